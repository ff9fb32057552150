// Stand-in for the MeasurePolicy intrinsic defaults under other readable names: measure.MeasureHelper's.
package layout;

import java.util.List;

public final class MeasureHelper extends measure.MeasureHelper {
    public static int maxHeightFrom(r0.H_2 policy, r0.o_2 scope, List measurables, int width) {
        return maxIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int maxWidthFrom(r0.H_2 policy, r0.o_2 scope, List measurables, int height) {
        return maxIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int minHeightFrom(r0.H_2 policy, r0.o_2 scope, List measurables, int width) {
        return minIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int minWidthFrom(r0.H_2 policy, r0.o_2 scope, List measurables, int height) {
        return minIntrinsicWidth(policy, scope, measurables, height);
    }
}
