// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified r0.t_2).
package r0;

public interface t_2 {
    /** size */
    long A();

    /** localToRoot */
    long B(long relativeToLocal);
}
