// Stand-in for com.google.material.color.scheme.DynamicScheme (minified Y1.a_2), with the parts its colours read.
package Y1;

/**
 * c skips the library's IllegalArgumentException for hues and rotations of unequal length.
 */
public final class a_2 {
    public boolean isDark;
    public X1.b_2 primaryPalette;
    public X1.b_2 neutralPalette;

    /** getRotatedHue: the source hue turned by the rotation of the hue range it lies in. */
    public static double c(W1.b_2 sourceColor, double[] hues, double[] rotations) {
        double sourceHue = sourceColor.a;
        if (rotations.length == 1) {
            return a2.a_2.g(sourceHue + rotations[0]);
        }
        for (int i = 0; i <= hues.length - 2; i++) {
            if (hues[i] < sourceHue && sourceHue < hues[i + 1]) {
                return a2.a_2.g(sourceHue + rotations[i]);
            }
        }
        return sourceHue;
    }
}
