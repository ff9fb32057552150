/*
 * Every overload but one forwards to TextFieldLabel with the same state, hint, label and
 * isNumeric; multiLine with a modifier calls LabelTextKt.LabelText instead. bottomSpacer hands its
 * height to I1.g_2.f.
 */
package app.textfield;

import app.palette.StateHolder;

import label.LabelTextKt;

/**
 * The form fields. InputFieldKt, FormFields and FormComponents are other names of this class; every
 * field is TextFieldLabel's label and field (a multi-line field looks the same here).
 */
public abstract class InfoField extends TextFieldLabelKt {

    public static void singleLine(StateHolder state, String hint, String label, boolean isNumeric, I.s_2 composer, int changed, int defaults) {
        TextFieldLabel(state, hint, label, isNumeric, composer, changed, defaults);
    }

    public static void InputField(StateHolder state, String hint, String label, boolean isNumeric, I.s_2 composer, int changed, int defaults) {
        TextFieldLabel(state, hint, label, isNumeric, composer, changed, defaults);
    }

    public static void multiLine(StateHolder state, String hint, String label, boolean isNumeric, boolean isDisplayOnly, I.s_2 composer,
            int changed, int defaults) {
        TextFieldLabel(state, hint, label, isNumeric, composer, changed, defaults);
    }

    public static void singleLine(String label, StateHolder state, I.s_2 composer, int changed, int defaults) {
        // This overload passes a null hint and isNumeric false, giving a non-numeric field with no
        // hint.
        TextFieldLabel(state, null, label, false, composer, changed, defaults);
    }

    public static void multiLine(String label, StateHolder state, U.m_2 modifier, I.s_2 composer, int changed) {
        // The only overload that takes a modifier; it fixes isNumeric to false and passes 0 as
        // defaults whatever the caller uses.
        LabelTextKt.LabelText(modifier, state, label, false, composer, changed, 0);
    }

    /** Space under the last field. */
    public static void bottomSpacer(float height, I.s_2 composer) {
        I1.g_2.f(height, composer);
    }
}
