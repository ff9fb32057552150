/*
 * Stores every argument of one label call so that f can replay it with the composer it receives. f
 * casts the first argument to I.s_2, checks the second, ORs 1 into the saved changed, passes the
 * result through I.b_2.y, and calls the composable chosen by kind. The two constructors differ in
 * parameter order and in what modifierOrLabel holds, and each sets kind itself.
 */
package app.textfield;

import label.LabelTextKt;
import app.palette.StateHolder;

/**
 * Restart lambda for two label composables. Kind 0 calls LabelText, with modifierOrLabel holding a
 * modifier. Kind 1 calls TextFieldLabel, with it holding the label string.
 */
public final class LabelContent implements W2.e_2 {
    public final int kind;
    public final StateHolder state;
    /**
     * Label text for kind 0, hint for kind 1.
     */
    public final String labelOrHint;
    public final Object modifierOrLabel;
    /**
     * isDisplayOnly for kind 0, isNumeric for kind 1. It is passed in the same position to both
     * composables.
     */
    public final boolean displayOnlyOrNumeric;
    public final int changed;
    /**
     * Passed through unchanged, so a replay sees the same defaulted parameters as the first call.
     */
    public final int defaults;

    public LabelContent(StateHolder state, String hint, String label, boolean isNumeric, int changed, int defaults) {
        this.kind = 1;
        this.state = state;
        this.labelOrHint = hint;
        this.modifierOrLabel = label;
        this.displayOnlyOrNumeric = isNumeric;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                U.m_2 modifier = (U.m_2) this.modifierOrLabel;
                ((Integer) changedArg).getClass();
                // The saved changed is the base, not changedArg: for example, changed 6 becomes 7
                // before I.b_2.y.
                int updated = I.b_2.y(this.changed | 1);
                LabelTextKt.LabelText(modifier, this.state, this.labelOrHint, this.displayOnlyOrNumeric, (I.s_2) composerArg, updated, this.defaults);
                break;
            default:
                String label = (String) this.modifierOrLabel;
                ((Integer) changedArg).getClass();
                int updated2 = I.b_2.y(this.changed | 1);
                TextFieldLabelKt.TextFieldLabel(this.state, this.labelOrHint, label, this.displayOnlyOrNumeric, (I.s_2) composerArg, updated2, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public LabelContent(U.m_2 modifier, StateHolder state, String label, boolean isDisplayOnly, int changed, int defaults) {
        this.kind = 0;
        this.modifierOrLabel = modifier;
        this.state = state;
        this.labelOrHint = label;
        this.displayOnlyOrNumeric = isDisplayOnly;
        this.changed = changed;
        this.defaults = defaults;
    }
}
