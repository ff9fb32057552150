// Stand-in for androidx.compose.foundation.layout.Arrangement (readable names for w.g_2).
package arrange;

public final class Alignments {
    public static final w.d_2 top = w.g_2.b;
    public static final w.d_2 center = w.g_2.c;

    public static w.d_2 spacedBy(float space) {
        return w.g_2.h(space);
    }
}
