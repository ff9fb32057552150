// Stand-in for kotlinx.serialization.encoding.Encoder (readable twin of x3.d_2).
package x3

import kotlinx.serialization.descriptors.SerialDescriptor

class Encoder(private val encoder: kotlinx.serialization.encoding.Encoder) : d_2(encoder) {
    override fun beginStructure(descriptor: SerialDescriptor) = CompositeEncoder(encoder.beginStructure(descriptor))
}
