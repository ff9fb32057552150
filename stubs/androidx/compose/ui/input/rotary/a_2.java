// Stand-in for androidx.compose.ui.input.rotary.RotaryInputModifierKt (minified a_2): no rotary input arrives here.
package androidx.compose.ui.input.rotary;

public final class a_2 {
    /**
     * The modifier comes back unchanged, unlike Compose's onRotaryScrollEvent, which adds a node
     * that calls the handler.
     */
    public static U.m_2 a(U.m_2 modifier, Object onRotaryScrollEvent) {
        return modifier;
    }
}
