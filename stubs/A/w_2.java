// Stand-in for an R8-merged Compose lambda class (minified A.w_2): 13 hands the cancel MotionEvent of a
// PointerInteropFilter to its onTouchEvent.
package A;

import android.view.MotionEvent;

public final class w_2 implements W2.c_2<Object, Object> {
    private final n0.q_2 filter;

    public w_2(int kind, Object filter) {
        this.filter = (n0.q_2) filter;
    }

    @Override
    public Object g(Object arg) {
        filter.onTouchEvent.invoke((MotionEvent) arg);
        return kotlin.Unit.INSTANCE;
    }
}
