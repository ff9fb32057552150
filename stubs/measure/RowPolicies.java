// Stand-in for androidx.compose.foundation.layout.RowKt (readable name for w.C_2).
package measure;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(w.b_2 horizontalArrangement, U.d_2 verticalAlignment, runtime.GroupComposer composer, int changed) {
        return w.C_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
