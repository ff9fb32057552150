/*
 * f reruns InputCard with the stored state, multiple and defaults. changedArg is only checked for
 * null by getClass, and bit 0 is set on the stored changed before I.b_2.y, so changed 6 becomes 7.
 */
package app.textfield;

import app.client.plugin.PluginHost;

/** Restart lambda of InputCard, with the caller's changed and defaults flags. */
public final class InputCardRestart implements W2.e_2 {
    public final PluginHost state;
    public final boolean multiple;
    public final int changed;
    public final int defaults;

    public InputCardRestart(PluginHost state, boolean multiple, int changed, int defaults) {
        this.state = state;
        this.multiple = multiple;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        InputCardKt.InputCard(this.state, this.multiple, (I.s_2) composerArg, I.b_2.y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
