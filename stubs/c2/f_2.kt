// Stand-in for io.ktor.client.call.HttpClientCall (minified c2.f_2): d client, e/d() request, f/e() response.
package c2

open class f_2(@JvmField val d: b2.d_2) {
    lateinit var e: m2.a_2
    lateinit var f: j_2

    val attributes: x2.e_2
        get() = e.attributes

    fun d(): m2.a_2 = e

    fun e(): j_2 = f

    companion object {
        @JvmField
        val h = x2.a_2("CustomResponse")
    }
}
