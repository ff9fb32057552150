// Stand-in for an R8-merged Compose lambda class (minified A.f0_2): 3 the key of a LazyList items(list, key) item,
// 8 the block that a PointerInteropFilter's pointerInputFilter (first) runs on the MotionEvent it hands to its view.
package A;

import android.view.MotionEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements W2.c_2<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object arg) {
        if (kind == 3) {
            return ((Function1<Object, Object>) first).invoke(((List<?>) second).get((Integer) arg));
        }
        MotionEvent event = (MotionEvent) arg;
        Function1<MotionEvent, Boolean> onTouchEvent = ((n0.q_2) second).onTouchEvent;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            n0.p_2 state = onTouchEvent.invoke(event) ? n0.p_2.Dispatching : n0.p_2.NotDispatching;
            // The filter (PluginHost's pointer-interop role) keeps its state in holder.
            ((app.client.plugin.PluginHost) first).holder = state;
        } else {
            onTouchEvent.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
