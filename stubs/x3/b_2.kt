// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (minified x3.b_2): wraps the real one.
package x3

import kotlinx.serialization.descriptors.SerialDescriptor

open class b_2(encoder: kotlinx.serialization.encoding.CompositeEncoder) : kotlinx.serialization.encoding.CompositeEncoder by encoder {
    fun t(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
}
