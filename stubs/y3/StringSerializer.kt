// Stand-in for kotlinx.serialization.internal.StringSerializer (readable twin of y3.d0_2).
package y3

object StringSerializer : d0_2()
