// Stand-in for androidx.compose.ui.layout.MeasurePolicy, readable twin of r0.H_2.
package measure;

import java.util.List;

public interface MeasurePolicy extends r0.H_2 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    @Override
    default r0.I_2 d(r0.J_2 scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }

    @Override
    default int a(r0.o_2 scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }

    @Override
    default int g(r0.o_2 scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }

    @Override
    default int h(r0.o_2 scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }

    @Override
    default int j(r0.o_2 scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }
}
