/*
 * Update lambda for an EditText: it sets the stored hint and copies state.getText() into the field
 * only when the two texts differ. Both kind branches run the same code.
 */
package app.textfield;

import android.widget.EditText;

import app.palette.StateHolder;
import kotlin.jvm.internal.Intrinsics;

public final class HintTextBinder implements W2.c_2 {
    /**
     * Selects one of two branches whose code is the same, so the value does not change the result.
     */
    public final int kind;
    public final String hint;
    public final StateHolder state;

    public HintTextBinder(String hint, StateHolder state, int kind) {
        this.kind = kind;
        this.hint = hint;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                EditText editText = (EditText) obj;
                Intrinsics.checkNotNullParameter(editText, "it");
                editText.setHint(hint);
                String current = editText.getText().toString();
                // The comparison skips setText when the text already matches. setText fires the
                // field's TextWatchers, such as the StateTextWatcher from EditTextFactory, and
                // moves the cursor while the user types.
                if (!Intrinsics.areEqual(current, state.getText())) {
                    editText.setText(state.getText());
                }
                return kotlin.Unit.INSTANCE;
            default:
                EditText editText2 = (EditText) obj;
                Intrinsics.checkNotNullParameter(editText2, "it");
                editText2.setHint(hint);
                String current2 = editText2.getText().toString();
                if (!Intrinsics.areEqual(current2, state.getText())) {
                    editText2.setText(state.getText());
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
