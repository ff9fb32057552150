// Stand-in for kotlinx.coroutines.internal.ContextScope (minified t2.a_2): CoroutineScope(context).
package t2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements i3.w_2 {
    private final L2.h_2 context;

    public a_2(CoroutineContext context) {
        this.context = L2.h_2.of(context);
    }

    @Override
    public L2.h_2 b() {
        return context;
    }
}
