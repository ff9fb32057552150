/*
 * Holds a plugin's key, config and setup block between creation and installation. Closing it runs
 * the cleanup hooks, which start as a placeholder until PluginHost.b installs the plugin.
 */
package app.client.plugin;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

public final class PluginSession implements Closeable {

    public final W2.c_2 scopeValue;
    public final x2.a_2 key;
    public final Object config;
    public W2.a_2 cleanupHooks = new V3.g_2(12);

    public PluginSession(x2.a_2 pluginKey, Object config, W2.c_2 setup) {
        Intrinsics.checkNotNullParameter(pluginKey, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        this.key = pluginKey;
        this.config = config;
        this.scopeValue = setup;
    }

    @Override
    public final void close() {
        this.cleanupHooks.a();
    }
}
