// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (minified g1.d_2): a the paint measured with, b a builder per thread.
package g1;

import android.text.TextPaint;

public final class d_2 implements g_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
}
