// Stand-in for com.google.material.color.dynamiccolor.DynamicColor (minified V1.j_2): a name, b palette, c tone,
// d isBackground, f background, g second background, h contrast curve, i tone delta pair.
package V1;

import java.util.function.Function;

/**
 * g is always null and the builder has no field for it, while the library's DynamicColor takes a
 * second background from its builder.
 */
public final class j_2 {
    public final String a;
    public final Function b;
    public final Function c;
    public final boolean d;
    public final Function f;
    public final Function g = null;
    public final Function h;
    public final Function i;

    j_2(i_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        f = builder.f;
        h = builder.h;
        i = builder.i;
    }

    /** foregroundTone: the tone with the given contrast ratio against bgTone, lighter or darker as bgTone prefers. */
    public static double a(double bgTone, double ratio) {
        double lighterTone = I1.g_2.N(bgTone, ratio);
        double darkerTone = I1.g_2.x(bgTone, ratio);
        // The unsafe variants: with no tone reaching the ratio, the extreme is taken.
        lighterTone = lighterTone < 0 ? 100.0 : lighterTone;
        darkerTone = darkerTone < 0 ? 0.0 : darkerTone;
        double lighterRatio = I1.g_2.Y(lighterTone, bgTone);
        double darkerRatio = I1.g_2.Y(darkerTone, bgTone);
        if (d(bgTone)) {
            boolean negligibleDifference = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio
                    && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligibleDifference ? lighterTone : darkerTone;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
    }

    /** tonePrefersLightForeground */
    public static boolean d(double tone) {
        return Math.round(tone) < 60;
    }
}
