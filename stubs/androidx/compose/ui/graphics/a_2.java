// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified androidx.compose.ui.graphics.a_2).
// No layer is drawn here, so the modifier is returned as it is.
package androidx.compose.ui.graphics;

/**
 * block, shape and mask are never read.
 */
public final class a_2 {
    public static U.m_2 a(U.m_2 modifier, Object block) {
        return modifier;
    }

    public static U.m_2 b(U.m_2 modifier, app.canvas2.I_2 shape, int mask) {
        return modifier;
    }
}
