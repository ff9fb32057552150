// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified t0.E_2): nothing is drawn here.
package t0;

public final class E_2 implements d0.d_2 {
    /** canvasDrawScope */
    public final d0.b_2 d;

    public E_2(d0.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    /** size */
    @Override
    public long b() {
        return d.b();
    }

    /** drawContent */
    public void c() {
    }
}
