// Stand-in for androidx.compose.animation.core.SpringSpec (minified q.O_2).
package q

class O_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Any?)
