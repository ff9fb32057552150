// Stand-in for io.ktor.client.request.HttpRequestData (minified m2.d_2): a url .. f attributes,
// g requiredCapabilities, a() the HttpTimeout capability.
package m2

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import kotlinx.coroutines.Job

class d_2(
    @JvmField val a: Url,
    @JvmField val b: HttpMethod,
    @JvmField val c: r2.o_2,
    @JvmField val d: OutgoingContent,
    @JvmField val e: Job,
    @JvmField val f: x2.e_2,
) {
    private val capabilities: Map<*, *>
        get() = f.d(CAPABILITIES) as Map<*, *>? ?: emptyMap<Any, Any>()

    @Suppress("UNCHECKED_CAST")
    val g: Set<HttpClientEngineCapability<*>>
        get() = capabilities.keys as Set<HttpClientEngineCapability<*>>

    fun a(): Any? = capabilities[HttpTimeoutCapability]

    private companion object {
        val CAPABILITIES = x2.a_2("EngineCapabilities")
    }
}
