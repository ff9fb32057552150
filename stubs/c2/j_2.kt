// Stand-in for io.ktor.client.statement.DefaultHttpResponse (minified c2.j_2): b() coroutineContext, d() rawContent.
package c2

import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

class j_2(@JvmField val call: f_2, @JvmField val data: HttpResponseData) {
    fun b(): CoroutineContext = data.callContext

    /**
     * A body that is not a ByteReadChannel throws here, while Ktor's response gives an empty
     * channel instead.
     */
    fun d(): ByteReadChannel = data.body as ByteReadChannel
}
