// Stand-in for androidx.compose.foundation.layout.Arrangement (minified w.g_2). Arrangements only space children here.
package w;

public final class g_2 {
    /** Bottom */
    public static final d_2 a = new d_2(0);
    /** Top */
    public static final d_2 b = new d_2(0);
    /** Center */
    public static final d_2 c = new d_2(0);
    /** SpaceBetween */
    public static final d_2 d = new d_2(0);

    /** spacedBy, vertical use */
    public static d_2 g(float space) {
        return new d_2(space);
    }

    /** spacedBy, horizontal use */
    public static d_2 h(float space) {
        return new d_2(space);
    }
}
