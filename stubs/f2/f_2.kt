// Stand-in for io.ktor.client.engine.HttpClientEngine (minified f2.f_2): h supportedCapabilities.
package f2

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineCapability

interface f_2 : HttpClientEngine {
    val h: Set<HttpClientEngineCapability<*>>
        get() = supportedCapabilities
}
