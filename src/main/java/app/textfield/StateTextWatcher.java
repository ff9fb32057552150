/*
 * TextWatcher that EditTextFactory adds to each EditText it builds, with kind 0 or 1 matching the
 * factory branch. Together with HintTextBinder it forms a two-way link. Edits flow into
 * state.mutableState here, and state text flows back into the field there, written only when it
 * differs.
 */
package app.textfield;

import android.text.Editable;
import android.text.TextWatcher;

import app.palette.StateHolder;

/**
 * Mirrors the field's text into state.mutableState after each change. Both kinds behave the same, and
 * the before and during callbacks do nothing.
 */
public final class StateTextWatcher implements TextWatcher {
    /**
     * Set by EditTextFactory to 0 or 1. Every callback ends up running the same code for either
     * value.
     */
    public final int kind;
    public final StateHolder state;

    public StateTextWatcher(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    private final void skipChangeOne(CharSequence charSequence, int start, int count, int after) {
    }

    private final void skipChangeTwo(CharSequence charSequence, int start, int count, int after) {
    }

    private final void skipChangeThree(CharSequence charSequence, int start, int count, int after) {
    }

    private final void skipChangeFour(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                // String.valueOf turns a null Editable into the text "null" instead of throwing.
                // Otherwise it uses the Editable's toString().
                String string = String.valueOf(editable);
                // Also runs after setText calls, such as those from HintTextBinder, which writes
                // only when the texts differ.
                state.mutableState.setValue(string);
                break;
            default:
                String string2 = String.valueOf(editable);
                state.mutableState.setValue(string2);
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
    }
}
