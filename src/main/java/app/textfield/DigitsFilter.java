/*
 * filter returns null, which accepts the change as typed, when every inserted character is a
 * digit; otherwise it returns only the digits.
 */
package app.textfield;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

/** Keeps only the digits typed into a numeric field; kind is the field's look. */
public final class DigitsFilter implements InputFilter {
    public final EditText editText;
    public final int kind;

    public DigitsFilter(EditText editText, int kind) {
        this.editText = editText;
        this.kind = kind;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder digits = new StringBuilder();
        for (int i = start; i < end; i++) {
            if (Character.isDigit(source.charAt(i))) {
                digits.append(source.charAt(i));
            }
        }
        // Example: pasting "12a3" gives end - start 4 but 3 digits, so "123" goes in; a deletion
        // has start equal to end and returns null.
        return digits.length() == end - start ? null : digits;
    }
}
