// Stand-in for io.ktor.client.call.SavedHttpCall (minified c2.i_2): a call whose body is read into bytes.
package c2

/**
 * Keeps request and response as given, where Ktor's saved call wraps both so the body is read from
 * responseBody.
 */
class i_2(client: b2.d_2, request: m2.a_2, response: j_2, @JvmField val responseBody: ByteArray) : f_2(client) {
    init {
        e = request
        f = response
    }
}
