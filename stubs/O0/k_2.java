// Stand-in for androidx.compose.ui.unit.IntSize (minified O0.k_2), boxed: width in the high 32 bits, height in the low.
package O0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
