// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (minified l4.f_2): LazyColumn composes every item it is given.
package l4;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /**
     * State, padding, arrangement, alignment, fling, reverseLayout and overscroll are ignored
     * here.
     */
    public static void a(U.m_2 modifier, y.u_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1<Object, ?> content, I.s_2 composer, int changed) {
        y.h_2 scope = new app.lazylist.ListScope();
        content.invoke(scope);
        LayoutKt.Layout(modifier, null, composer, c -> {
            for (int run = 0; run < scope.b.intervals.size(); run++) {
                Function4<Object, Object, Object, Object, ?> item = (Function4<Object, Object, Object, Object, ?>) scope.b.intervals.get(run).c;
                for (int index = 0; index < scope.b.sizes.get(run); index++) {
                    c.W(run, 0, index, null);
                    item.invoke(y.c_2.a, index, c.delegate, 0);
                    c.delegate.endMovableGroup();
                }
            }
        });
    }
}
