// Stand-in for androidx.compose.ui.geometry.Offset (minified a0.b_2), boxed: x float bits in the high 32, y in the low.
package a0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
