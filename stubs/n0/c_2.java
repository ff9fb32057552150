// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (minified n0.c_2): c suppressMovementConsumption.
package n0;

import android.view.MotionEvent;

public final class c_2 {
    public final MotionEvent motionEvent;
    public boolean c;

    public c_2(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
