// Stand-in for the MeasurePolicy intrinsic defaults and a string helper (readable names), handing on to r.u_2.
package measure;

import java.util.List;

public class MeasureHelper {
    public static int maxIntrinsicWidth(r0.H_2 policy, r0.o_2 scope, List measurables, int height) {
        return r.u_2.g(policy, scope, measurables, height);
    }

    public static int minIntrinsicWidth(r0.H_2 policy, r0.o_2 scope, List measurables, int height) {
        return r.u_2.e(policy, scope, measurables, height);
    }

    public static int maxIntrinsicHeight(r0.H_2 policy, r0.o_2 scope, List measurables, int width) {
        return r.u_2.c(policy, scope, measurables, width);
    }

    public static int minIntrinsicHeight(r0.H_2 policy, r0.o_2 scope, List measurables, int width) {
        return r.u_2.i(policy, scope, measurables, width);
    }

    public static String concat(String first, String second, String third) {
        return r.u_2.n(first, second, third);
    }
}
