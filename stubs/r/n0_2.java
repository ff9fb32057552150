// Stand-in for androidx.compose.foundation.ScrollState (minified r.n0_2): the scroll position in pixels.
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class n0_2 implements state.ScrollPosition {
    public final MutableState<Integer> a;

    public n0_2(int initial) {
        a = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public float dispatchRawDelta(float delta) {
        int old = a.getValue();
        // No upper bound and no carried fraction, unlike ScrollState.
        a.setValue(Math.max(0, old + Math.round(delta)));
        return a.getValue() - old;
    }
}
