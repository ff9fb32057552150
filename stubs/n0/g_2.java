// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified n0.g_2): a the changes (n0.l_2), b the
// internal event.
package n0;

import java.util.List;

public final class g_2 {
    public final List<l_2> a;
    public final c_2 b;

    public g_2(List<l_2> changes, c_2 internalPointerEvent) {
        a = changes;
        b = internalPointerEvent;
    }
}
