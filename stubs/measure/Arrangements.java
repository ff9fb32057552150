// Stand-in for androidx.compose.foundation.layout.Arrangement (readable names for w.g_2).
package measure;

public final class Arrangements {
    public static final w.d_2 labelRowArrangement = w.g_2.d;

    public static w.d_2 horizontalSpacing(float space) {
        return w.g_2.h(space);
    }

    public static w.d_2 verticalSpacing(float space) {
        return w.g_2.g(space);
    }
}
