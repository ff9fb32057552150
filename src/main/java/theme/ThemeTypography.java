/*
 * Both styles are built once, when the class loads, and differ only in font size and weight; body
 * gets a null weight.
 */
package theme;

/** The text styles: body text and the one-line screen title. */
public class ThemeTypography {
    public static final D0.K_2 body = style(16, null);
    public static final D0.K_2 title = style(22, G0.k_2.g);

    /**
     * Both styles come from this one call, so a change here changes body and title alike.
     */
    private static D0.K_2 style(int fontSize, G0.k_2 fontWeight) {
        return new D0.K_2(new D0.B_2(new D0.B_2.Foreground(16L, null, Float.NaN), o4.d_2.I(fontSize), fontWeight, null, null,
                null, null, 0L, null, null, null, 16L, null, null, null), null);
    }
}
