// Stand-in for androidx.compose.ui.Alignment.Companion (readable names for U.b_2 constants).
package ui;

public interface Alignment {
    U.b_2 centerHorizontally = U.b_2.q;
    U.b_2 centerVertically = U.b_2.n;
    U.b_2 start = U.b_2.p;
}
