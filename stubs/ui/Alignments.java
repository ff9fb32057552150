// Stand-in for androidx.compose.ui.Alignment.Companion (readable names for U.b_2 constants).
package ui;

public final class Alignments {
    public static final U.b_2 horizontalCenter = U.b_2.q;
    public static final U.b_2 verticalCenter = U.b_2.n;
    public static final U.b_2 horizontalStart = U.b_2.p;
}
