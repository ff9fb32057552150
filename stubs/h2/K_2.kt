// Stand-in for io.ktor.client.plugins.HttpRequestLifecycleKt (minified h2.K_2): a is its LOGGER.
package h2

import io.ktor.util.logging.KtorSimpleLogger
import v4.LogSink

object K_2 {
    @JvmField
    val a = LogSink(KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle"))
}
