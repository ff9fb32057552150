// Stand-in for androidx.compose.ui.Alignment.Companion (readable names for U.b_2 constants).
package app.modifier;

public final class AlignmentCompanion {
    public static final U.b_2 topStart = U.b_2.p;
    public static final U.b_2 centerAlign = U.b_2.q;
    public static final U.b_2 startAlign = U.b_2.p;
}
