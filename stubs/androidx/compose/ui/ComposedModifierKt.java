// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name (readable twin of U.o_2).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static U.m_2 materializeModifier(I.s_2 composer, ui.Modifier modifier) {
        return U.o_2.b(composer, (U.m_2) modifier);
    }
}
