// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified y.u_2): scrolls like r.n0_2.
package y;

public class u_2 extends r.n0_2 {
    public u_2() {
        super(0);
    }
}
