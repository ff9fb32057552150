// Stand-in for androidx.compose.foundation.layout.Arrangement (readable names for w.g_2).
package measure;

public final class Arrangements {
    /**
     * One object serves Top and Start, unlike Compose.
     */
    public static final w.d_2 top = w.g_2.b;
    public static final w.d_2 start = w.g_2.b;
    public static final w.d_2 center = w.g_2.c;
    public static final w.d_2 spaceBetween = w.g_2.d;

    public static w.d_2 spacedBy(float space) {
        return w.g_2.h(space);
    }

    public static w.d_2 verticalSpacing(float space) {
        return w.g_2.g(space);
    }
}
