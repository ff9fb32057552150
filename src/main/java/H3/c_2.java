/*
 * Builds two shared text styles when the class loads, both through style. They differ only in font
 * size, 16 and 20, and in font weight.
 */
package H3;

import D0.B_2;
import D0.K_2;

/**
 * The app's text styles, with the colour left unspecified: a for body text, c for bold figures.
 * Callers copy them with their own colour and size.
 */
public final class c_2 {
    public static final K_2 a = style(16, G0.k_2.f);
    public static final K_2 c = style(20, G0.k_2.g);

    /**
     * fontSize goes through o4.d_2.I before it reaches B_2, and every other span field is null,
     * zero or NaN.
     */
    private static K_2 style(int fontSize, G0.k_2 fontWeight) {
        // Colour 16 is Color.Unspecified; letter spacing and background stay unspecified too.
        return new K_2(new B_2(new B_2.Foreground(16L, null, Float.NaN), o4.d_2.I(fontSize), fontWeight, null, null,
                null, null, 0L, null, null, null, 16L, null, null, null), null);
    }
}
