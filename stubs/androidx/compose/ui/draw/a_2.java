// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified androidx.compose.ui.draw.a_2): nothing is drawn here.
package androidx.compose.ui.draw;

public final class a_2 {
    public static U.m_2 b(U.m_2 modifier, Object onDraw) {
        return modifier;
    }
}
