// Stand-in for com.google.material.color.hct.Hct (minified W1.b_2): a hue, b chroma, c tone.
package W1;

/**
 * Stores hue, chroma and tone as given, with none of the gamut fitting the library's Hct does.
 */
public final class b_2 {
    public final double a;
    public final double b;
    public final double c;

    public b_2(double hue, double chroma, double tone) {
        a = hue;
        b = chroma;
        c = tone;
    }
}
