// Stand-in for b.a_2, an R8-merged class: ActivityResultContract base, BasicText, progress spinners, rating stars,
// colour shift, coerceIn, CoroutineContext.Element defaults and a Compose trace helper.
package b;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.layout.LayoutKt;
import java.util.Collections;
import kotlin.coroutines.CoroutineContext;
import java.util.List;

public abstract class a_2 {
    /** createIntent */
    public abstract Intent v(Context context, Object input);

    /** parseResult */
    public abstract Object H(Intent intent, int resultCode);

    /** getSynchronousResult */
    public A.X_2 E(Context context, Object input) {
        return null;
    }

    /** BasicText: a node that shows its string. */
    public static void b(String text, U.m_2 modifier, D0.K_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, b0.r_2 color, E.e_2 autoSize, I.s_2 composer, int changed, int defaults) {
        U.m_2 base = modifier == null ? U.j_2.b : modifier;
        // Only the text reaches the node; style, overflow, softWrap, the line limits, colour and
        // autoSize are ignored, though BasicText passes them on to its element.
        LayoutKt.Layout(base.c(new TextStringSimpleElement(text)), null, composer, null);
    }

    /** CircularProgressIndicator: a node with nothing to print. */
    public static void a(U.m_2 modifier, int strokeWidth, long color, I.s_2 composer, int changed) {
        // strokeWidth and colour are ignored, and nothing is drawn, unlike Compose's spinner.
        LayoutKt.Layout(modifier, null, composer, null);
    }

    /** The loading spinner. */
    public static void c(I.s_2 composer, int changed) {
        a(U.j_2.b, 4, 16L, composer, 0);
    }

    /** The rating stars of a score holder: a node with nothing to print. */
    /**
     * The star row of a score (A3.h_2, 0 to 10): five stars of two points each, shown filled up to the score; while
     * the score can change, tapping star n sets it to 2n.
     */
    public static void g(U.m_2 modifier, Object score, Object spacing, long color, I.s_2 composer, int changed,
            int defaults) {
        A3.h_2 state = (A3.h_2) score;
        int points = ((I.n0_2) state.e).getIntValue();
        LayoutKt.Layout(modifier, null, composer, row -> {
            for (int star = 1; star <= 5; star++) {
                int value = 2 * star;
                String text = (points >= value ? "\u2605" : "\u2606") + star;
                if (state.d) {
                    o4.d_2.d(text, () -> {
                        state.a(value);
                        return kotlin.Unit.INSTANCE;
                    }, row, 0);
                } else {
                    o4.d_2.c(text, null, 0L, 0, row, 0, 0);
                }
            }
        });
    }

    /** Shifts each colour channel by amount (of the full range), keeping alpha. */
    public static long x(long color, float amount) {
        int argb = b0.m_2.t(color);
        int shift = Math.round(amount * 255f);
        int red = q((argb >> 16 & 0xFF) + shift, 0, 255);
        int green = q((argb >> 8 & 0xFF) + shift, 0, 255);
        int blue = q((argb & 0xFF) + shift, 0, 255);
        return b0.m_2.b(argb & 0xFF000000 | red << 16 | green << 8 | blue);
    }

    /** A modifier that changes nothing here (clipToBounds). */
    public static U.m_2 m(U.m_2 modifier) {
        return modifier;
    }

    /**
     * Unlike Kotlin's coerceIn, these three do not check min <= max: when min exceeds max,
     * coerceIn throws, while these return min.
     */
    public static float p(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int q(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long r(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    /** isHardware */
    public static boolean F(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /** Source-information frames of a slot-table group: none are kept here. */
    public static List<Object> l(Object reader, Integer group, int parent, int end) {
        return Collections.emptyList();
    }

    /** CoroutineContext.plus */
    public static L2.h_2 I(CoroutineContext first, CoroutineContext second) {
        return L2.h_2.of(first.plus(second));
    }

    /** CoroutineContext.Element.minusKey */
    public static L2.h_2 G(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return L2.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.Element.get */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static L2.f_2 C(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (L2.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
