// Stand-in for com.google.material.color.palettes.TonalPalette (minified X1.b_2); no tone is read from one here.
package X1;

/**
 * Hue and chroma are discarded here, while the library palette keeps them to make its tones.
 */
public final class b_2 {
    public b_2(double hue, double chroma) {
    }

    /** fromHueAndChroma */
    public static b_2 a(double hue, double chroma) {
        return new b_2(hue, chroma);
    }
}
