// Stand-in for androidx.compose.material.ripple (minified x1.c_2): a ripple indication of a colour.
package x1;

public final class c_2 implements H.b_2 {
    /** The default ripple (colour unspecified). */
    public static final c_2 a = new c_2(0x10L);

    public final long b;

    private c_2(long color) {
        b = color;
    }

    public static c_2 a(long color) {
        return new c_2(color);
    }
}
