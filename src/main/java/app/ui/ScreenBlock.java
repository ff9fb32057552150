/*
 * Stores a composable's changed flags, a selector id and that composable's single argument. f runs
 * the chosen composable again with that argument and the given composer. Ids 4, 10 and 11 pick
 * MultiChoiceInputCard, SettingsPanel and AccountScreen. Every other id falls through to TagsRow,
 * so for an unknown id the argument must be a TagList.
 */
package app.ui;

import app.client.plugin.PluginHost;
import app.collect.PagesKt;
import app.core.AccountState;
import app.core.TaggedHolder;
import app.state.TagList;
import app.textfield.InputCardKt;

/** Restart lambdas of composables of one argument; id picks the composable, which runs again with the caller's flags. */
public class ScreenBlock implements W2.e_2 {
    public final int changed;
    public final int id;
    public final Object argument;

    public ScreenBlock(int changed, int id, Object argument) {
        this.changed = changed;
        this.id = id;
        this.argument = argument;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.s_2 composer = (I.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags are used, not the caller's current ones, with the lowest bit forced on
        // before I.b_2.y. For example, changed 6 becomes 7.
        int updated = I.b_2.y(this.changed | 1);
        switch (this.id) {
            case 4:
                InputCardKt.MultiChoiceInputCard((PluginHost) this.argument, composer, updated);
                break;
            case 10:
                // Cases 10, 11 and the default cast composer to app.runtime.Composer, while case 4
                // passes it as I.s_2, so the composer given must pass that cast on those paths.
                PagesKt.SettingsPanel((TaggedHolder) this.argument, (app.runtime.Composer) composer, updated);
                break;
            case 11:
                PagesKt.AccountScreen((AccountState) this.argument, (app.runtime.Composer) composer, updated);
                break;
            default:
                PagesKt.TagsRow((TagList) this.argument, (app.runtime.Composer) composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
