/*
 * Pairs an installer with the config it receives when PluginHost.b replays setup entries.
 */
package app.client.plugin;

import N2.j_2;

public final class PluginEntry {
    public final PluginInstaller installer;
    public final j_2 config;

    public PluginEntry(PluginInstaller installer, j_2 config) {
        this.installer = installer;
        this.config = config;
    }
}
