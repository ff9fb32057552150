// Stand-in for androidx.compose.ui.node.NodeChain (minified t0.X_2): no modifier nodes, only the tail.
package t0;

public final class X_2 {
    /** innerCoordinator */
    public final c0_2 b = new c0_2();
    /** tail */
    public final U.l_2 d = b.N;
    /** head */
    public final U.l_2 e = d;

    /** has(mask) */
    public boolean d(int mask) {
        return (e.g & mask) != 0;
    }

    /** markAsAttached */
    public void e() {
    }

    /** runDetachLifecycle */
    public void f() {
    }
}
