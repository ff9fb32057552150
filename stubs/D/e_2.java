// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified D.e_2).
package D;

public final class e_2 {
    public static d_2 a(int percent) {
        Integer corner = percent;
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
