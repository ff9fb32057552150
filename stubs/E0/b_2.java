// Stand-in for the StaticLayout.Builder calls of androidx.compose.ui.text.android (minified E0.b_2).
package E0;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class b_2 {
    public static StaticLayout.Builder c(int end, int width, TextPaint paint, CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static void m(StaticLayout.Builder builder, TextDirectionHeuristic direction) {
        builder.setTextDirection(direction);
    }

    public static void l(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void A(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void n(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);
    }

    public static void D(StaticLayout.Builder builder, int ellipsizedWidth) {
        builder.setEllipsizedWidth(ellipsizedWidth);
    }

    public static void v(StaticLayout.Builder builder) {
        // Fixed at no extra spacing and multiplier 1; Compose passes the values from its params.
        builder.setLineSpacing(0f, 1f);
    }

    public static void o(StaticLayout.Builder builder, boolean includePadding) {
        builder.setIncludePad(includePadding);
    }

    public static void k(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }

    public static void w(StaticLayout.Builder builder, int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);
    }

    public static void j(StaticLayout.Builder builder) {
        // Always null here; Compose passes its params' left and right indents.
        builder.setIndents(null, null);
    }
}
