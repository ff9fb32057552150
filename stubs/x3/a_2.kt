// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified x3.a_2): wraps the real one.
package x3

import kotlinx.serialization.descriptors.SerialDescriptor

open class a_2(decoder: kotlinx.serialization.encoding.CompositeDecoder) : kotlinx.serialization.encoding.CompositeDecoder by decoder {
    fun o(descriptor: SerialDescriptor) = decodeElementIndex(descriptor)

    fun m(descriptor: SerialDescriptor, index: Int) = decodeIntElement(descriptor, index)

    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
}
