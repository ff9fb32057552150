package app.textfield;

import app.palette.PaletteState;

/** The element of a text field: it shows the state's text, or the hint while that is empty, and typing sets the state. */
public final class TextFieldElement implements ui.Screen.Field {
    public final PaletteState state;
    public final String hint;

    public TextFieldElement(PaletteState state, String hint) {
        this.state = state;
        this.hint = hint;
    }

    @Override
    public String text() {
        String text = state.getText();
        return text == null || text.isEmpty() ? (hint == null ? "" : hint) : text;
    }

    @Override
    public void setText(String text) {
        state.animationState.setValue(text);
    }
}
