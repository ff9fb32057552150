// Stand-in for androidx.compose.ui.text.SpanStyleKt (minified D0.D_2): merges a style with the specified values of another.
package D0;

public final class D_2 {
    private static final long UNSPECIFIED_COLOR = 16L;

    private static boolean isSpecified(long textUnit) {
        return (textUnit >>> 32) != 0;
    }

    public static B_2 a(B_2 first, long color, b0.m_2 brush, float alpha, long fontSize, G0.k_2 fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, J0.c_2 localeList, long background,
            N0.l_2 textDecoration, app.canvas2.H_2 shadow, d0.c_2 drawStyle) {
        B_2.Foreground foreground = brush != null || color != UNSPECIFIED_COLOR
                ? new B_2.Foreground(color, brush, alpha) : first.a;
        return new B_2(foreground,
                isSpecified(fontSize) ? fontSize : first.b,
                fontWeight != null ? fontWeight : first.c,
                fontStyle != null ? fontStyle : first.d,
                fontSynthesis != null ? fontSynthesis : first.e,
                fontFamily != null ? fontFamily : first.f,
                fontFeatureSettings != null ? fontFeatureSettings : first.g,
                isSpecified(letterSpacing) ? letterSpacing : first.h,
                baselineShift != null ? baselineShift : first.i,
                textGeometricTransform != null ? textGeometricTransform : first.j,
                localeList != null ? localeList : first.k,
                background != UNSPECIFIED_COLOR ? background : first.l,
                textDecoration != null ? textDecoration : first.m,
                shadow != null ? shadow : first.n,
                drawStyle != null ? drawStyle : first.o);
    }
}
