// Stand-in for io.ktor.client.plugins.HttpTimeout (readable plugins.TimeoutPlugin; KEY is the plugin).
package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class TimeoutPlugin {
    public static final ClientPlugin<HttpTimeoutConfig> KEY = HttpTimeoutKt.getHttpTimeout();
}
