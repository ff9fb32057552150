// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable twin of x3.a_2).
package x3

class CompositeDecoder(decoder: kotlinx.serialization.encoding.CompositeDecoder) : a_2(decoder)
