// Stand-in for androidx.compose.foundation.layout.RowKt under its real name (readable twin of w.C_2).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static w.E_2 rowMeasurePolicy(w.b_2 horizontalArrangement, U.d_2 verticalAlignment, I.s_2 composer, int changed) {
        return w.C_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
