// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified a_2): no scroll gestures arrive here.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static U.m_2 a(U.m_2 modifier, m0.a_2 connection, m0.d_2 dispatcher) {
        // The modifier comes back unchanged, unlike Compose's nestedScroll, which adds a node that
        // joins the connection and dispatcher to the scroll chain.
        return modifier;
    }
}
