// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified n0.l_2).
package n0;

public final class l_2 {
    private boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
