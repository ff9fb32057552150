// Stand-in for androidx.core.graphics.Insets (minified X0.c_2).
package X0;

/**
 * c always builds a new object; the library shares one instance for all-zero insets.
 */
public final class c_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public c_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** toCompatInsets */
    public static c_2 c(android.graphics.Insets insets) {
        return new c_2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
