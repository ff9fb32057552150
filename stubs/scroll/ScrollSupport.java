// Stand-in for androidx.compose.foundation rememberScrollState and verticalScroll under readable names (l.a_2.m, l.a_2.n).
package scroll;


public final class ScrollSupport {
    public static state.ScrollPosition rememberScrollState(I.s_2 composer) {
        return l.a_2.m(composer);
    }

    public static U.m_2 verticalScroll(U.m_2 modifier, state.ScrollPosition state, boolean vertical) {
        return l.a_2.n(modifier, (r.n0_2) state, vertical);
    }
}
