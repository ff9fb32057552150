// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified w.o_2).
package w;

public final class o_2 {
    /** columnMeasurePolicy */
    public static p_2 a(a_2 verticalArrangement, U.c_2 horizontalAlignment, I.s_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy, which uses
        // both.
        return p_2.column;
    }
}
