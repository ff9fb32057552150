// Stand-in for androidx.compose.ui.Alignment and its Companion constants (minified U.b_2): a pair of biases.
package U;

public final class b_2 implements ui.VerticalAlignment, ui.HorizontalAlignment {
    public static final b_2 d = new b_2(-1, -1);
    public static final b_2 h = new b_2(0, 0);
    public static final b_2 n = new b_2(0, 0);
    public static final b_2 p = new b_2(-1, 0);
    public static final b_2 q = new b_2(0, 0);

    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
