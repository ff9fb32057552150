// Stand-in for androidx.core.graphics.PaintCompat (minified X0.d_2).
package X0;

public final class d_2 {
    /** sRectThreadLocal */
    public static final ThreadLocal a = new ThreadLocal();
}
