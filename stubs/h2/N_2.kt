// Stand-in for HttpSend's DefaultSender (minified h2.N_2): runs the client's send pipeline.
package h2

import io.ktor.utils.io.InternalAPI

class N_2(private val client: b2.d_2) : Y_2 {
    /**
     * No send limit is kept and no earlier call is cancelled, both of which Ktor's default sender
     * does.
     */
    @OptIn(InternalAPI::class)
    override suspend fun a(request: m2.c_2): Any =
        client.httpClient.sendPipeline.execute(request.builder, request.builder.body)
}
