/*
 * Adapts a StateHolder to the screen field interface. Reads fall back to the hint, and writes go
 * straight into the holder's mutableState.
 */
package app.textfield;

import app.palette.StateHolder;

/** The element of a text field: it shows the state's text, or the hint while that is empty, and typing sets the state. */
public final class TextFieldElement implements ui.Screen.Field {
    public final StateHolder state;
    public final String hint;

    public TextFieldElement(StateHolder state, String hint) {
        this.state = state;
        this.hint = hint;
    }

    @Override
    public String text() {
        String text = state.getText();
        // Null text and empty text both show the hint. A null hint gives an empty string, so text
        // never returns null.
        return text == null || text.isEmpty() ? (hint == null ? "" : hint) : text;
    }

    @Override
    public void setText(String text) {
        // Setting an empty string makes the next read show the hint again.
        state.mutableState.setValue(text);
    }
}
