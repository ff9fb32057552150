// Stand-in for androidx.compose.foundation background/clickable/focusable modifiers (minified androidx.compose.foundation.a_2).
// Nothing is drawn or focused here, so only clickable adds an element.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * d drops interactionSource and indication, which the library's clickable keeps in its element.
 */
public final class a_2 {
    public static U.m_2 a(U.m_2 modifier, b0.m_2 brush) {
        return modifier;
    }

    public static U.m_2 b(U.m_2 modifier, long color) {
        return modifier;
    }

    public static U.m_2 d(U.m_2 modifier, Object interactionSource, x1.c_2 indication, Function0<?> onClick) {
        return modifier.c(new ClickableElement(onClick));
    }

    public static U.m_2 e(U.m_2 modifier) {
        return modifier;
    }
}
