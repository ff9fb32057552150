// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified i3.g_2, arguments (resumeMode, delegate)):
// u = initCancellability, s = getResult, j = resumeWith, static j = the state field.
package i3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements L2.c_2 {
    public static final State j = new State();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }

    /** Reads a continuation's state; a cancelled one reads as i3.h_2. */
    public static final class State {
        private State() {
        }

        public Object get(g_2 continuation) {
            // Every cancelled read builds a new h_2, so two reads never return the same object.
            return continuation.isCancelled() ? new h_2() : continuation.getState$kotlinx_coroutines_core();
        }
    }
}
