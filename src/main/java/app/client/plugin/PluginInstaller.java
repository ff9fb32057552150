/*
 * One install action that applies a config to a client scope.
 */
package app.client.plugin;

import N2.j_2;

public interface PluginInstaller {

    void install2(b2.d_2 scope, j_2 config);

}
