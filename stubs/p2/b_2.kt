// Stand-in for io.ktor.client.utils.ClientEventsKt (minified p2.b_2): b HttpRequestIsReadyForSending, c HttpResponseReceived.
package p2

import io.ktor.client.utils.HttpRequestIsReadyForSending
import io.ktor.client.utils.HttpResponseReceived

object b_2 {
    @JvmField
    val b = HttpRequestIsReadyForSending

    @JvmField
    val c = HttpResponseReceived
}
