// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the string a text node shows.
package androidx.compose.foundation.text.modifiers;

/**
 * Keeps only the string; style, overflow and line limits are dropped.
 */
public final class TextStringSimpleElement implements ui.Screen.Text {
    public final String text;

    public TextStringSimpleElement(String text) {
        this.text = text;
    }

    @Override
    public String text() {
        return text;
    }
}
