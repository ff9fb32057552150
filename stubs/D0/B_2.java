// Stand-in for androidx.compose.ui.text.SpanStyle (minified D0.B_2); a is the foreground (colour or brush).
package D0;

public final class B_2 {
    public final Foreground a;
    public final long b;
    public final G0.k_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final J0.c_2 k;
    public final long l;
    public final N0.l_2 m;
    public final app.canvas2.H_2 n;
    public final d0.c_2 o;

    public B_2(Foreground foreground, long fontSize, G0.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, J0.c_2 localeList, long background, N0.l_2 textDecoration,
            app.canvas2.H_2 shadow, d0.c_2 drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
        o = drawStyle;
    }

    /** TextForegroundStyle: a colour, or a brush with an alpha. */
    public static final class Foreground {
        public final long color;
        public final b0.m_2 brush;
        public final float alpha;

        public Foreground(long color, b0.m_2 brush, float alpha) {
            this.color = color;
            this.brush = brush;
            this.alpha = alpha;
        }

        public float c() {
            return alpha;
        }

        public long d() {
            return color;
        }

        public b0.m_2 f() {
            return brush;
        }
    }
}
