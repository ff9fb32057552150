// Stand-in for the MeasurePolicy intrinsic defaults (readable names), handing on to r.u_2.
package layout;

import java.util.List;

public final class MeasureHelper {
    public static int maxHeightFrom(r0.H_2 policy, r0.o_2 scope, List measurables, int width) {
        return r.u_2.c(policy, scope, measurables, width);
    }

    public static int maxWidthFrom(r0.H_2 policy, r0.o_2 scope, List measurables, int height) {
        return r.u_2.g(policy, scope, measurables, height);
    }

    public static int minHeightFrom(r0.H_2 policy, r0.o_2 scope, List measurables, int width) {
        return r.u_2.i(policy, scope, measurables, width);
    }

    public static int minWidthFrom(r0.H_2 policy, r0.o_2 scope, List measurables, int height) {
        return r.u_2.e(policy, scope, measurables, height);
    }
}
