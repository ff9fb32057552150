// Stand-in for kotlinx.serialization.encoding.Encoder (minified x3.d_2): wraps the real encoder.
package x3

import kotlinx.serialization.descriptors.SerialDescriptor

open class d_2(private val encoder: kotlinx.serialization.encoding.Encoder) : kotlinx.serialization.encoding.Encoder by encoder {
    fun b(descriptor: SerialDescriptor): b_2 = b_2(encoder.beginStructure(descriptor))
}
