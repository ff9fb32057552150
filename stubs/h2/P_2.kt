// Stand-in for io.ktor.client.plugins.HttpSend (minified h2.P_2): a interceptors, b the plugin, c its key.
package h2

class P_2 {
    @JvmField
    val a = ArrayList<Any>()

    companion object {
        @JvmField
        val b = a_2()

        @JvmField
        val c = x2.a_2("HttpSend")
    }
}
