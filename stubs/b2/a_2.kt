// Stand-in for the engine's response completion handler (minified b2.a_2): raises HttpResponseCancelled on failure.
package b2

import io.ktor.client.utils.HttpResponseCancelled

class a_2(private val client: d_2, private val response: c2.j_2) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) client.m.g(HttpResponseCancelled, response)
    }
}
