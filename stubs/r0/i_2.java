// Stand-in for androidx.compose.ui.layout.ContentScale (minified r0.i_2) and its Companion constants.
package r0;

public final class i_2 {
    /** Crop */
    public static final i_2 a = new i_2();
    /** Fit */
    public static final i_2 d = new i_2();
}
