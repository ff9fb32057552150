/*
 * Factory lambda that builds an EditText for a given Context in one of two variants chosen by
 * kind. Both variants can attach a DigitsFilter, set the Done IME action, take a pixel text size
 * from the theme body style, apply the text and hint colors, and add a StateTextWatcher that
 * writes each edit into the shared StateHolder. Kind 0 also zeroes the padding, turns off font
 * padding and uses a transparent background. Every other kind keeps the default padding and uses a
 * black background. HintTextBinder works with the same StateHolder in the other direction.
 */
package app.textfield;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.palette.StateHolder;
import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeTypography;

public final class EditTextFactory implements W2.c_2 {
    /**
     * Case 0 passes 0 to DigitsFilter and StateTextWatcher. Every other value passes 1 to both, so
     * any kind other than 0 behaves like 1.
     */
    public final int kind;
    public final boolean isNumeric;
    public final long textColor;
    public final long hintColor;
    public final StateHolder state;

    public EditTextFactory(boolean isNumeric, long textColor, long hintColor, StateHolder state, int kind) {
        this.kind = kind;
        this.isNumeric = isNumeric;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                EditText editText = new EditText(context);
                if (isNumeric) {
                    // A numeric field gets a DigitsFilter; kind selects its variant.
                    editText.setFilters(new DigitsFilter[]{new DigitsFilter(editText, 0)});
                }
                editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
                // The theme body size goes through O0.n_2.c and dpToPx, and is then applied with
                // COMPLEX_UNIT_PX, so setTextSize takes the result as raw pixels instead of
                // scaling it again.
                editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ComposeUtils.Companion.dpToPx(O0.n_2.c(ThemeTypography.body.a.b)));
                // Resource 0 removes the default EditText background drawable before the
                // transparent color is set, leaving no background of its own.
                editText.setBackgroundResource(0);
                editText.setPadding(0, 0, 0, 0);
                editText.setIncludeFontPadding(false);
                editText.setBackgroundColor(Color.TRANSPARENT);
                editText.setTextColor(b0.m_2.t(textColor));
                editText.setHintTextColor(b0.m_2.t(hintColor));
                // The watcher is added last, after colors and filters, so it is the link that
                // keeps state.mutableState in step with what the user types.
                editText.addTextChangedListener(new StateTextWatcher(state, 0));
                return editText;
            default:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                EditText editText2 = new EditText(context2);
                if (isNumeric) {
                    editText2.setFilters(new DigitsFilter[]{new DigitsFilter(editText2, 1)});
                }
                editText2.setImeOptions(EditorInfo.IME_ACTION_DONE);
                editText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, ComposeUtils.Companion.dpToPx(O0.n_2.c(ThemeTypography.body.a.b)));
                editText2.setBackgroundResource(0);
                editText2.setBackgroundColor(Color.BLACK);
                editText2.setTextColor(b0.m_2.t(textColor));
                editText2.setHintTextColor(b0.m_2.t(hintColor));
                editText2.addTextChangedListener(new StateTextWatcher(state, 1));
                return editText2;
        }
    }
}
