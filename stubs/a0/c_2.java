// Stand-in for androidx.compose.ui.geometry.Rect (minified a0.c_2).
package a0;

public final class c_2 {
    /** left */
    public final float a;
    /** top */
    public final float b_3;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): x float bits in the high 32, y in the low */
    public c_2 e(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b_3 + y, c + x, d + y);
    }
}
