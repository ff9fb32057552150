// Stand-in for androidx.compose.ui.text.TextLayoutInput (minified D0.F_2).
package D0;

public final class F_2 {
    public final String a;
    public final K_2 b;
    public final int f;

    public F_2(String text, K_2 style, int overflow) {
        a = text;
        b = style;
        f = overflow;
    }
}
