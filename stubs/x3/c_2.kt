// Stand-in for kotlinx.serialization.encoding.Decoder (minified x3.c_2): wraps the real decoder.
package x3

import kotlinx.serialization.descriptors.SerialDescriptor

open class c_2(private val decoder: kotlinx.serialization.encoding.Decoder) : kotlinx.serialization.encoding.Decoder by decoder {
    fun b(descriptor: SerialDescriptor): a_2 = a_2(decoder.beginStructure(descriptor))
}
