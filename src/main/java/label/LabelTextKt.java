package label;

import I.B0_2;

import app.palette.StateHolder;
import app.textfield.LabelContent;

/** A labelled value: a text field under its label, or the plain text when it is for display only. */
public abstract class LabelTextKt {

    public static void LabelText(U.m_2 modifier, StateHolder state, String label, boolean isDisplayOnly, I.s_2 composer, int changed, int defaults) {
        composer.b0(1408730227);
        if (isDisplayOnly) {
            composer.a0(1408730300);
            o4.d_2.f(label, composer, 0);
            o4.d_2.c(state.getText(), modifier, 0L, 0, composer, 0, 0);
            composer.q(false);
        } else {
            composer.a0(1408730301);
            app.textfield.TextFieldLabelKt.Field(modifier == null ? U.j_2.b : modifier, state, null, label, composer);
            composer.q(false);
        }
        B0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(modifier, state, label, isDisplayOnly, changed, defaults);
        }
    }
}
