// Stand-in for androidx.compose.foundation.lazy.LazyListState under its readable name; the states y.x_2 makes are of it.
package app.lazylist;

public final class ScrollState extends y.u_2 {
}
