// Stand-in for io.ktor.client.engine.HttpClientEngineKt (minified e2.i_2): b is CLIENT_CONFIG.
package e2

object i_2 {
    @JvmField
    val b = x2.a_2("client-config")
}
