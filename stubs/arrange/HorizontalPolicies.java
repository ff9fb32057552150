// Stand-in for androidx.compose.foundation.layout.RowKt (readable name for w.C_2).
package arrange;

public final class HorizontalPolicies {
    public static RowLayoutPolicy measurePolicy(w.b_2 horizontalArrangement, U.d_2 verticalAlignment, runtime.Composer composer, int changed) {
        return w.C_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
