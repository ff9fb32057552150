// Stand-in for androidx.compose.ui.text.font.FontWeight (minified G0.k_2).
package G0;

public final class k_2 {
    public static final k_2 e = new k_2(600);
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(700);
    public final int d;

    /**
     * No range check here; Compose's FontWeight throws for a weight outside 1 to 1000.
     */
    public k_2(int weight) {
        d = weight;
    }
}
