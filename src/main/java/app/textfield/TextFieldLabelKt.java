/*
 * Composes a labelled text field. TextFieldLabel calls Field with a plain modifier, and Field
 * builds a column with an optional label above a layout that carries a TextFieldElement over the
 * same state and hint. isNumeric travels only into the LabelContent stored on the scope.
 */
package app.textfield;

import I.B0_2;

import androidx.compose.ui.layout.LayoutKt;

import app.palette.StateHolder;

/** A text field under its label. The outline skips the label: LabelStart and LabelPadding place the gap. */
public abstract class TextFieldLabelKt {
    public static final float LabelStart = 16;
    public static final float LabelPadding = 4;
    public static final d0.g_2 LineStyle = new d0.g_2(2);
    /**
     * Packs two floats into one long: the raw bits of 1000f go in the high 32 bits and those of 2f
     * in the low 32. The mask stops the low value from sign-extending over the high half.
     */
    public static final long LineSize = (long) Float.floatToRawIntBits(1000f) << 32 | Float.floatToRawIntBits(2f) & 0xffffffffL;

    /** The label, then the field, which shows hint while state's text is empty. */
    public static void TextFieldLabel(StateHolder state, String hint, String label, boolean isNumeric, I.s_2 composer, int changed, int defaults) {
        composer.b0(-1920571209);
        Field(U.j_2.b, state, hint, label, composer);
        B0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(state, hint, label, isNumeric, changed, defaults);
        }
    }

    public static void Field(U.m_2 modifier, StateHolder state, String hint, String label, I.s_2 composer) {
        LayoutKt.Layout(modifier, w.o_2.a(w.g_2.b, U.b_2.p, composer, 0), composer, column -> {
            // A null label skips the label text and leaves only the field.
            if (label != null) {
                o4.d_2.f(label, column, 0);
            }
            // A new TextFieldElement is made each time this lambda runs, but it holds only state
            // and hint, so the text shown always comes from state.
            LayoutKt.Layout(U.j_2.b.c(new TextFieldElement(state, hint)), null, column, null);
        });
    }
}
