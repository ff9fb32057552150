// Stand-in for androidx.compose.ui.layout.Measurable (minified r0.G_2).
package r0;

public interface G_2 {
    /** measure */
    T_2 d(long constraints);
}
