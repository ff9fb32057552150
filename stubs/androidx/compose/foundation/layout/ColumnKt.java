// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name (readable twin of w.o_2).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static w.p_2 columnMeasurePolicy(w.a_2 verticalArrangement, U.c_2 horizontalAlignment, I.s_2 composer, int changed) {
        return w.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
