// Stand-in for androidx.compose.foundation.layout.Arrangement (readable names for w.g_2).
package app.layout;

public final class Alignments {
    public static final w.d_2 top = w.g_2.b;
    public static final w.d_2 start = w.g_2.b;

    public static w.d_2 spacedBy(float space) {
        return w.g_2.h(space);
    }
}
