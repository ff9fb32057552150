// Stand-in for the scheme lambdas of material-color-utilities' 2021 colour spec for primary, on_primary_container,
// primary_container and surface_bright (minified V1.a_2, kind picks one), R8-folded to the tonal-spot variant.
package V1;

import java.util.function.Function;

/**
 * Tones are fixed to one variant; the library lambdas also give other tones for monochrome and
 * fidelity schemes.
 */
public final class a_2 implements Function<Object, Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The kinds that took the spec along read nothing of it once the variant was folded. */
    public a_2(app.defaults.LayoutFactory spec, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object scheme) {
        Y1.a_2 s = (Y1.a_2) scheme;
        switch (kind) {
            case 0:
            case 1:
            case 8:
                return s.primaryPalette;
            case 2:
                // on_primary_container tone
                return s.isDark ? 90.0 : 10.0;
            case 3:
                return new f_2(7.0);
            case 4:
                // primary tone
                return s.isDark ? 80.0 : 40.0;
            case 5:
                return new f_2(4.5);
            case 6:
                return s.neutralPalette;
            case 7:
                // surface_bright tone
                return s.isDark ? 24.0 : 98.0;
            case 9:
                // primary_container tone
                return s.isDark ? 30.0 : 90.0;
            default:
                return new f_2(1.0);
        }
    }
}
