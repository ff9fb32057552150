// Stand-in for io.ktor.client.HttpClient (minified b2.d_2; readable client.WebClient): g coroutineContext,
// h/i request/response pipelines, l attributes, m monitor, n config.
package b2

import io.ktor.events.EventDefinition
import io.ktor.events.Events
import kotlin.coroutines.CoroutineContext

open class d_2(@JvmField val httpClient: io.ktor.client.HttpClient, @JvmField val n: client.HttpClient) {
    @JvmField
    val g: CoroutineContext = httpClient.coroutineContext

    @JvmField
    val h = pipeline.Pipeline(httpClient.requestPipeline)

    @JvmField
    val i = pipeline.Pipeline(httpClient.responsePipeline)

    @JvmField
    val l = x2.e_2()

    @JvmField
    val m = Monitor(httpClient.monitor)

    /** io.ktor.events.Events; g is raise (the first commit passes no value). */
    class Monitor(private val events: Events) {
        @Suppress("UNCHECKED_CAST")
        fun g(definition: EventDefinition<*>, value: Any? = null) = events.raise(definition as EventDefinition<Any?>, value)
    }
}
