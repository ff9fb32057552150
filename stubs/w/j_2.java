// Stand-in for androidx.compose.foundation.layout.BoxKt (minified w.j_2); also the plain measuring shared by Box, Row and Column.
package w;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class j_2 implements r0.H_2 {
    private static final j_2 box = new j_2();

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static r0.H_2 c(U.b_2 alignment) {
        // Alignment is ignored, unlike Compose's Box.
        return box;
    }

    @Override
    public r0.I_2 d(r0.J_2 scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints, 2);
    }

    /** Measures every child with the constraints: kind 0 stacks them down, 1 across, 2 on top of each other. */
    static r0.I_2 measure(r0.J_2 scope, List measurables, long constraints, int kind) {
        ArrayList<r0.T_2> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            // Each child gets all the constraints; Compose's Row and Column give only what is
            // left.
            r0.T_2 placeable = ((r0.G_2) measurable).d(constraints);
            placeables.add(placeable);
            width = kind == 1 ? width + placeable.d : Math.max(width, placeable.d);
            height = kind == 0 ? height + placeable.e : Math.max(height, placeable.e);
        }
        return scope.r(width, height, Map.of(), new app.ui.LayoutPlacer(kind, placeables));
    }
}
