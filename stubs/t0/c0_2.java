// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified t0.c0_2): never measured, so it sits at 0,0 with size 0.
package t0;

public class c0_2 implements r0.t_2 {
    /** tail */
    public final U.l_2 N = new U.l_2() {
    };
    /** measured size */
    public long f;

    /** localToRoot */
    @Override
    public long B(long position) {
        return position;
    }

    /** size */
    @Override
    public long A() {
        return f;
    }

    /** tail */
    public U.l_2 u0() {
        return N;
    }

    /** localBoundingBoxOf */
    public a0.c_2 y(c0_2 source, boolean clipBounds) {
        // clipBounds is ignored; the box is always the source's size at 0,0.
        return new a0.c_2(0, 0, (int) (source.f >> 32), (int) source.f);
    }
}
