// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState under its readable name (y.x_2.a).
package app.lazylist;


public final class ScrollStateKt {
    public static ScrollState rememberScrollState(I.s_2 composer) {
        return (ScrollState) y.x_2.a(composer);
    }
}
