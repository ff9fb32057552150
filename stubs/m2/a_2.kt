// Stand-in for io.ktor.client.request.DefaultHttpRequest (minified m2.a_2).
package m2

class a_2(@JvmField val call: c2.f_2, @JvmField val data: d_2) {
    val attributes: x2.e_2
        get() = data.f
}
