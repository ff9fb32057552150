// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name for w.o_2).
package app.layout;

public final class RowHelper {
    public static MeasurePolicy rowPolicy(w.a_2 verticalArrangement, U.c_2 horizontalAlignment, app.runtime.Composer composer, int changed) {
        return w.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
