// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified androidx.compose.ui.focus.a_2): no focus here.
package androidx.compose.ui.focus;

public final class a_2 {
    public static U.m_2 a(U.m_2 modifier, Z.p_2 focusRequester) {
        return modifier;
    }
}
