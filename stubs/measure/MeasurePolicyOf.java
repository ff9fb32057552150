// Stand-in for androidx.compose.ui.layout.MeasurePolicy over its scope and result types (readable), for r0.H_2:
// its readable twin measure.MeasurePolicy is this with its own names of those types.
package measure;

import java.util.List;

public interface MeasurePolicyOf<S extends r0.J_2, I extends r0.o_2, R extends r0.I_2> extends r0.H_2 {
    R measure(S scope, List measurables, long constraints);

    /**
     * Unlike Compose, where these four intrinsic methods have default implementations, every
     * implementer here must give all four.
     */
    int maxIntrinsicHeight(I scope, List measurables, int width);

    int maxIntrinsicWidth(I scope, List measurables, int height);

    int minIntrinsicHeight(I scope, List measurables, int width);

    int minIntrinsicWidth(I scope, List measurables, int height);

    @Override
    @SuppressWarnings("unchecked")
    default r0.I_2 d(r0.J_2 scope, List measurables, long constraints) {
        return measure((S) scope, measurables, constraints);
    }

    @Override
    @SuppressWarnings("unchecked")
    default int a(r0.o_2 scope, List measurables, int width) {
        return maxIntrinsicHeight((I) scope, measurables, width);
    }

    @Override
    @SuppressWarnings("unchecked")
    default int g(r0.o_2 scope, List measurables, int height) {
        return maxIntrinsicWidth((I) scope, measurables, height);
    }

    @Override
    @SuppressWarnings("unchecked")
    default int h(r0.o_2 scope, List measurables, int width) {
        return minIntrinsicHeight((I) scope, measurables, width);
    }

    @Override
    @SuppressWarnings("unchecked")
    default int j(r0.o_2 scope, List measurables, int height) {
        return minIntrinsicWidth((I) scope, measurables, height);
    }
}
