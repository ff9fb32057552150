// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified w.E_2).
package w;

import java.util.List;

public final class E_2 implements r0.H_2, measure.RowPolicy {
    static final E_2 row = new E_2();

    @Override
    public r0.I_2 d(r0.J_2 scope, List measurables, long constraints) {
        return j_2.measure(scope, measurables, constraints, 1);
    }
}
