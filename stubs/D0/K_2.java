// Stand-in for androidx.compose.ui.text.TextStyle (minified D0.K_2): a span style and a paragraph style.
package D0;

public final class K_2 {
    public final B_2 a;
    public final Object b;

    public K_2(B_2 spanStyle, Object paragraphStyle) {
        a = spanStyle;
        b = paragraphStyle;
    }

    public long b() {
        return a.a.d();
    }

    /** copy(color, fontSize, fontWeight); bits 0-2 of mask keep the style's own value. */
    public static K_2 a(K_2 style, long color, long fontSize, G0.k_2 fontWeight, int textAlign, int mask) {
        B_2 span = style.a;
        // textAlign is dropped here; Compose's TextStyle.copy puts it into the paragraph style.
        return new K_2(D_2.a(span, (mask & 1) == 0 ? color : 16L, null, Float.NaN, (mask & 2) == 0 ? fontSize : 0L,
                (mask & 4) == 0 ? fontWeight : null, null, null, null, null, 0L, null, null, null, 16L, null, null, null),
                style.b);
    }
}
