// Stand-in for com.google.material.color.utils.MathUtils (minified a2.a_2).
package a2;

public final class a_2 {
    /** clampDouble */
    public static double a(double min, double max, double input) {
        return Math.min(Math.max(input, min), max);
    }

    /** sanitizeDegreesDouble: the angle in [0, 360). */
    public static double g(double degrees) {
        degrees %= 360.0;
        return degrees < 0 ? degrees + 360.0 : degrees;
    }
}
