/*
 * For each entry of state.source, c draws its Def name as body text with InputCardKt's paddings.
 * Each entry gets a click handler that edits state.holder, the selected list, in place.
 */
package app.textfield;

import java.util.List;

import app.client.plugin.PluginHost;
import app.market.model.Def;

/**
 * The options of an open InputCard, each a tappable name. A tap adds or removes the option when
 * multiple are allowed; otherwise the option becomes the only one chosen and the card closes.
 */
public final class OptionList implements W2.f_2 {
    public final PluginHost state;
    public final boolean multiple;

    public OptionList(PluginHost state, boolean multiple) {
        this.state = state;
        this.multiple = multiple;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        I.s_2 composer = (I.s_2) composerArg;
        // The list is changed in place, so it must be mutable; a fixed-size list throws
        // UnsupportedOperationException on clear or add.
        List selected = (List) this.state.holder;
        for (Object option : (List) this.state.source) {
            W2.a_2 onClick = () -> {
                if (!this.multiple) {
                    // Clearing first leaves exactly one option chosen, even if the list held
                    // several.
                    selected.clear();
                    selected.add(option);
                    ((I.q0_2) this.state.state).setValue(Boolean.FALSE);
                } else if (!selected.remove(option)) {
                    selected.add(option);
                }
                return kotlin.Unit.INSTANCE;
            };
            o4.d_2.c(((Def) option).name, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(U.j_2.b,
                    InputCardKt.HorizontalPadding, InputCardKt.VerticalPadding), null, null, onClick),
                    0L, 0, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
