// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified r0.H_2).
package r0;

import java.util.List;

public interface H_2 {
    /** measure */
    I_2 d(J_2 scope, List measurables, long constraints);

    /** maxIntrinsicHeight */
    default int a(o_2 scope, List measurables, int width) {
        return r.u_2.c(this, scope, measurables, width);
    }

    /** maxIntrinsicWidth */
    default int g(o_2 scope, List measurables, int height) {
        return r.u_2.g(this, scope, measurables, height);
    }

    /** minIntrinsicHeight */
    default int h(o_2 scope, List measurables, int width) {
        return r.u_2.i(this, scope, measurables, width);
    }

    /** minIntrinsicWidth */
    default int j(o_2 scope, List measurables, int height) {
        return r.u_2.e(this, scope, measurables, height);
    }
}
