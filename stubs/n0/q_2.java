// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (minified n0.q_2): d disallowIntercept.
package n0;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public Function1<MotionEvent, Boolean> onTouchEvent;
    public boolean d;
}
