// Stand-in for io.ktor.client.plugins.DefaultTransformersKt (readable plugins.LoggingSupport): logger is its LOGGER.
package plugins;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import v4.LogSink;

public final class LoggingSupport {
    public static final LogSink logger = new LogSink(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"));
}
