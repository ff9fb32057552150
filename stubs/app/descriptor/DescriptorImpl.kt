// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: hands on to buildSerialDescriptor (the builder has no elements).
package app.descriptor

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * elementsCount and builder are ignored, so the descriptor has no elements, unlike
 * SerialDescriptorImpl.
 */
@OptIn(InternalSerializationApi::class, SealedSerializationApi::class)
class DescriptorImpl(
    serialName: String,
    kind: SerialKinds,
    elementsCount: Int,
    typeParameters: List<kotlinx.serialization.descriptors.SerialDescriptor>,
    builder: DescriptorBuilder,
) : kotlinx.serialization.descriptors.SerialDescriptor by buildSerialDescriptor(serialName, kind.kind, *typeParameters.toTypedArray())
