// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (minified h2.S_2; readable plugins.TimeoutSettings): b connectTimeout.
package h2

class S_2 : plugins.TimeoutSettings() {
    val b: Long?
        get() = connectTimeout
}
