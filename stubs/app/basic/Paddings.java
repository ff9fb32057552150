// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding (readable name): nothing is laid out, so the modifier stays as it is.
package app.basic;

public final class Paddings {
    public static U.m_2 paddingOf(ui.Modifier modifier) {
        // The modifier comes back as it is; Compose's padding adds a padding node.
        return (U.m_2) modifier;
    }
}
