// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified w.p_2).
package w;

import java.util.List;

public final class p_2 implements r0.H_2, measure.ColumnPolicy {
    static final p_2 column = new p_2();

    @Override
    public r0.I_2 d(r0.J_2 scope, List measurables, long constraints) {
        return j_2.measure(scope, measurables, constraints, 0);
    }
}
