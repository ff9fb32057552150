// Stand-in for androidx.compose.ui.layout.MeasurePolicy, readable twin of r0.H_2.
package layout;

import java.util.List;

public interface MeasurePolicy extends r0.H_2 {
    LayoutResult measure(MeasureContext scope, List measurables, long constraints);

    int maxIntrinsicHeight(IntrinsicContext scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicContext scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicContext scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicContext scope, List measurables, int height);

    @Override
    default r0.I_2 d(r0.J_2 scope, List measurables, long constraints) {
        return measure((MeasureContext) scope, measurables, constraints);
    }

    @Override
    default int a(r0.o_2 scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicContext) scope, measurables, width);
    }

    @Override
    default int g(r0.o_2 scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicContext) scope, measurables, height);
    }

    @Override
    default int h(r0.o_2 scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicContext) scope, measurables, width);
    }

    @Override
    default int j(r0.o_2 scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicContext) scope, measurables, height);
    }
}
