// Stand-in for androidx.compose.foundation.shape.DpCornerSize (minified D.b_2).
package D;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        a = size;
    }
}
