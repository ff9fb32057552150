// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (minified h2.V_2): a is SocketTimeoutException(request, cause).
package h2

import io.ktor.client.network.sockets.SocketTimeoutException

object V_2 {
    @JvmStatic
    fun a(request: m2.d_2, cause: Throwable?): Throwable {
        val timeout = (request.a() as S_2?)?.socketTimeout ?: "unknown"
        return SocketTimeoutException("Socket timeout has expired [url=${request.a}, socket_timeout=$timeout] ms", cause)
    }
}
