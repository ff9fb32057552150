// Stand-in for com.google.material.color.dynamiccolor.ContrastCurve (minified V1.f_2) at the standard contrast level.
package V1;

/**
 * Keeps only the normal level; the library curve also holds low, medium and high levels and
 * interpolates between them.
 */
public final class f_2 {
    private final double normal;

    public f_2(double normal) {
        this.normal = normal;
    }

    /** get(contrastLevel) at level 0 */
    public double a() {
        return normal;
    }
}
