/*
 * Re-invokes AppDetailScreen.AppDetailContent with a given Composer, using the host, content
 * lambda and flag values captured at construction.
 */
package app.detail;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeStateKt;

import functions.Function2;

import app.client.plugin.PluginHost;

public final class ContentWrapper implements Function2 {
    public final PluginHost host;
    public final W2.e_2 content;
    public final int changed;
    public final int defaults;

    public ContentWrapper(PluginHost pluginHost, W2.e_2 function2, int changed, int defaults) {
        this.host = pluginHost;
        this.content = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // changed | 1 sets the low bit, the same bit FormContent passes as the first argument to
        // shouldExecute; defaults is passed through unchanged.
        AppDetailScreen.AppDetailContent(this.host, this.content, (Composer) composer, ComposeStateKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
