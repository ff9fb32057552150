// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (minified B.D_2).
package B;

public abstract class D_2 {
    /** orientation */
    public s.f0_2 e;

    /** viewportSize: width in the high 32 bits, height in the low */
    public abstract long g();
}
