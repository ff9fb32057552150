// Stand-in for kotlinx.serialization.encoding.Decoder (readable twin of x3.c_2).
package x3

import kotlinx.serialization.descriptors.SerialDescriptor

class Decoder(private val decoder: kotlinx.serialization.encoding.Decoder) : c_2(decoder) {
    override fun beginStructure(descriptor: SerialDescriptor) = CompositeDecoder(decoder.beginStructure(descriptor))
}
