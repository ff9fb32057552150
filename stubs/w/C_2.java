// Stand-in for androidx.compose.foundation.layout.RowKt (minified w.C_2).
package w;

public final class C_2 {
    /** rowMeasurePolicy */
    public static E_2 a(b_2 horizontalArrangement, U.d_2 verticalAlignment, I.s_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy, which uses
        // both.
        return E_2.row;
    }
}
