// Stand-in for the app's text composables under readable names (o4.d_2.c and o4.d_2.e).
package widget;


public final class TextsKt {
    public static void BodyText(String text, U.m_2 modifier, long color, int overflow, I.s_2 composer, int changed,
            int defaults) {
        o4.d_2.c(text, modifier, color, overflow, composer, changed, defaults);
    }

    public static void HintText(String text, U.m_2 modifier, I.s_2 composer, int changed, int defaults) {
        o4.d_2.e(text, modifier, composer, changed, defaults);
    }
}
