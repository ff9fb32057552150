// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name for w.o_2).
package measure;

public final class RowHelper {
    public static ColumnPolicy columnMeasurePolicy(w.a_2 verticalArrangement, U.c_2 horizontalAlignment, runtime.GroupComposer composer, int changed) {
        return w.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
