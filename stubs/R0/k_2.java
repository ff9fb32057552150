// Stand-in for androidx.core.view.WindowInsetsCompat (minified R0.k_2).
package R0;

public final class k_2 {
    /** insetInsets: each side shrinks by the inset, not below 0 */
    public static X0.c_2 e(X0.c_2 insets, int left, int top, int right, int bottom) {
        return new X0.c_2(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
