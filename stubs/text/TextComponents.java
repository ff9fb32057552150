// Stand-in for the app's text composables under readable names (o4.d_2.c, o4.d_2.f and o4.d_2.e).
package text;


public final class TextComponents {
    public static void heading(String text, long color, U.m_2 modifier, I.s_2 composer, int changed, int defaults) {
        o4.d_2.c(text, modifier, color, 0, composer, changed, defaults);
    }

    public static void label(String text, I.s_2 composer, int changed) {
        o4.d_2.f(text, composer, changed);
    }

    public static void hint(String text, U.m_2 modifier, I.s_2 composer, int changed, int defaults) {
        o4.d_2.e(text, modifier, composer, changed, defaults);
    }
}
