// Stand-in under a readable name for rememberScrollState and verticalScroll (l.a_2.m and l.a_2.n), which the first
// commit calls safeDrawing and consumeInsets.
package insets;


public final class InsetsKt {
    public static layout.PaddingValues safeDrawing(I.s_2 composer) {
        return l.a_2.m(composer);
    }

    public static U.m_2 consumeInsets(U.m_2 modifier, layout.PaddingValues state, boolean reverseScrolling) {
        return l.a_2.n(modifier, (r.n0_2) state, reverseScrolling);
    }
}
