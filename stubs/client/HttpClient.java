// Stand-in for io.ktor.client.HttpClientConfig<OkHttpConfig> (readable client.HttpClient); hands on to the real config.
package client;

import engine.EngineConfig;
import functions.LayoutBlock;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.auth.AuthConfig;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import plugins.TimeoutSettings;

public final class HttpClient {
    public final HttpClientConfig<OkHttpConfig> config;

    /** The engine block; the real config runs it when it makes the engine. */
    public LayoutBlock engineBlock = o -> Unit.INSTANCE;

    /** pluginConfigurations of the minified plugins (h2.y_2); the real ones stay in config. */
    public final Map<x2.a_2, Object> b = new HashMap<>();

    public HttpClient(HttpClientConfig<OkHttpConfig> config) {
        this.config = config;
        // Only the block last assigned to engineBlock runs, whereas HttpClientConfig.engine keeps
        // every block given and runs them in turn.
        config.engine(okHttpConfig -> {
            engineBlock.invoke(new EngineConfig(okHttpConfig));
            return Unit.INSTANCE;
        });
    }

    /** The block gets the readable twin of the plugin's config where the first commit has one. */
    public <T> void install(HttpClientPlugin<T, ?> plugin, LayoutBlock block) {
        config.install(plugin, pluginConfig -> {
            if (pluginConfig instanceof HttpTimeoutConfig timeout) {
                TimeoutSettings settings = new TimeoutSettings();
                settings.connectTimeout = timeout.getConnectTimeoutMillis();
                settings.requestTimeout = timeout.getRequestTimeoutMillis();
                settings.socketTimeout = timeout.getSocketTimeoutMillis();
                block.invoke(settings);
                timeout.setConnectTimeoutMillis(settings.connectTimeout);
                timeout.setRequestTimeoutMillis(settings.requestTimeout);
                timeout.setSocketTimeoutMillis(settings.socketTimeout);
            } else if (pluginConfig instanceof AuthConfig auth) {
                block.invoke(new io.ktor.client.plugins.auth.c_2(auth));
            } else {
                block.invoke(pluginConfig);
            }
            return Unit.INSTANCE;
        });
    }
}
