// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (readable twin of x3.b_2).
package x3

class CompositeEncoder(encoder: kotlinx.serialization.encoding.CompositeEncoder) : b_2(encoder)
