// Stand-in for androidx.compose.ui.layout.Placeable (minified r0.T_2).
package r0;

public abstract class T_2 {
    /** width */
    public int d;
    /** height */
    public int e;
}
