// Stand-in for androidx.compose.ui.input.pointer.PointerInteropUtils (minified n0.t_2).
package n0;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    /** toMotionEventScope: block gets the event's MotionEvent moved by -offset (as a cancel when cancel is set). */
    public static void f(g_2 event, long offset, Function1<Object, ?> block, boolean cancel) {
        MotionEvent motionEvent = event.b == null ? null : event.b.motionEvent;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-x, -y);
        block.invoke(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(action);
    }
}
