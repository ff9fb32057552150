// Stand-in for the scheme lambdas of material-color-utilities' 2021 colour spec that name other colours
// (minified V1.b_2): 0 and 3 the primary pair's tone delta, 1 primary_container as background, 2 highestSurface.
package V1;

import java.util.function.Function;

public final class b_2 implements Function<Object, Object> {
    private final app.defaults.LayoutFactory spec;
    private final int kind;

    public b_2(app.defaults.LayoutFactory spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scheme) {
        Y1.a_2 s = (Y1.a_2) scheme;
        switch (kind) {
            case 1:
                return spec.primaryContainerToken();
            case 2:
                return s.isDark ? spec.surfaceBrightToken() : surfaceDim();
            default:
                return new k_2(spec.primaryContainerToken(), spec.primaryToken(), 10.0, 5, false);
        }
    }

    private static j_2 surfaceDim() {
        i_2 builder = new i_2();
        builder.a = "surface_dim";
        builder.b = scheme -> ((Y1.a_2) scheme).neutralPalette;
        builder.c = scheme -> ((Y1.a_2) scheme).isDark ? 6.0 : 87.0;
        builder.d = true;
        return builder.a();
    }
}
