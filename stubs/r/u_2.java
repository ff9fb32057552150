// Stand-in for r.u_2, an R8-merged class: LazyListScope.item, RowScope.weight, the default intrinsic sizes of a
// MeasurePolicy, DrawContext restore and string concatenation.
package r;

public final class u_2 {
    /** item(content): one item of the list. */
    public static void l(y.h_2 scope, Q.f_2 content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> content.invoke(itemScope, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        scope.b.a(1, new y.f_2(null, null, item));
    }

    /** weight(1f): nothing is laid out here, so the modifier stays. */
    public static U.m_2 q(U.m_2 modifier) {
        return modifier;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** The default intrinsic sizes of a MeasurePolicy: nothing is measured here. */
    public static int c(r0.H_2 policy, r0.o_2 scope, java.util.List measurables, int extent) {
        // Any extent gives 0; Compose's defaults measure wrapped children and report the resulting
        // size.
        return 0;
    }

    public static int e(r0.H_2 policy, r0.o_2 scope, java.util.List measurables, int extent) {
        return 0;
    }

    public static int g(r0.H_2 policy, r0.o_2 scope, java.util.List measurables, int extent) {
        return 0;
    }

    public static int i(r0.H_2 policy, r0.o_2 scope, java.util.List measurables, int extent) {
        return 0;
    }

    /** Restores the canvas and the size of a draw context after a failed withTransform. */
    public static void o(i2.c_2 drawContext, long size) {
        drawContext.r().j();
        drawContext.F(size);
    }
}
