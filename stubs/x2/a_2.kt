// Stand-in for io.ktor.util.AttributeKey (minified x2.a_2); keys of the minified Attributes x2.e_2.
package x2

class a_2(@JvmField val name: String) {
    override fun toString() = "AttributeKey: $name"
}
