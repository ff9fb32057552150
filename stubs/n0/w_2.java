// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified n0.w_2):
// A_3 the size of its bounds.
package n0;

public final class w_2 implements o_2 {
    public long A_3;
}
