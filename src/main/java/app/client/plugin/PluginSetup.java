/*
 * Collects what a plugin's setup block registers. PluginHost.b creates one PluginSetup per
 * installation and runs the block on it. It then replays each entry added through addEntry against
 * the client in insertion order, and keeps hooks as the session's cleanup.
 */
package app.client.plugin;

import N2.j_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PluginSetup {
    public final b2.d_2 client;

    public final Object pluginConfig;

    public final ArrayList entries;

    public final V3.g_2 hooks;

    public PluginSetup(x2.a_2 pluginKey, b2.d_2 client, Object pluginConfig) {
        Intrinsics.checkNotNullParameter(pluginKey, "key");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.entries = new ArrayList();
        this.hooks = new V3.g_2(12);
    }

    public final void addEntry(PluginInstaller installer, j_2 config) {
        PluginEntry entry = new PluginEntry(installer, config);
        this.entries.add(entry);
    }
}
