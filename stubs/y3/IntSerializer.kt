// Stand-in for kotlinx.serialization.internal.IntSerializer (readable twin of y3.F_2).
package y3

object IntSerializer : F_2()
