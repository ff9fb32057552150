// Stand-in for HttpSend's InterceptedSender (minified h2.O_2): runs the interceptor with the next sender.
package h2

class O_2(private val interceptor: Any, private val next: Y_2) : Y_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(request: m2.c_2): Any =
        (interceptor as suspend (Y_2, m2.c_2) -> Any)(next, request)
}
