// Stand-in for I1.g_2, an R8-merged class: Spacer, a url image, listOf, material-color-utilities Contrast and
// Coil's FileSystem.createFile.
package I1;

import android.content.Context;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class g_2 {
    /** Spacer of a height: an empty node. */
    public static void f(float height, I.s_2 composer) {
        // height is never used and no modifier reaches Layout, unlike
        // Spacer(Modifier.height(height)).
        LayoutKt.Layout(U.j_2.b, null, composer, null);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier): the image at url. */
    public static void a(U.m_2 modifier, String url, Object contentDescription, I.s_2 composer, int changed,
            int defaults) {
        M1.d_2 request = new M1.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        request.c = url;
        // contentDescription, changed and defaults never reach this call, unlike AsyncImage, which
        // uses the description.
        z1.l_2.a(request.a(), modifier, null, composer, 0, 0);
    }

    /** Coil's FileSystem.createFile: an empty file unless it exists. */
    public static void u(t4.o_2 fileSystem, t4.y_2 file) {
        if (!fileSystem.p(file)) {
            try {
                // Any exception is swallowed here, even one from opening the file; Coil's
                // createFile quiets only the close.
                fileSystem.C(file, false).close();
            } catch (Exception ignored) {
            }
        }
    }

    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static <T> List<T> O(T element) {
        return Collections.singletonList(element);
    }

    /** Contrast.ratioOfTones */
    public static double Y(double toneA, double toneB) {
        return ratioOfYs(yFromLstar(clamp(toneA)), yFromLstar(clamp(toneB)));
    }

    /** Contrast.lighter: the tone that reaches ratio against tone, or -1. */
    public static double N(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = yFromLstar(tone);
        // The library's Contrast.lighter also returns -1 when lightY falls outside 0 to 100; this
        // code has no such test.
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        if (realContrast < ratio && Math.abs(realContrast - ratio) > 0.04) {
            return -1.0;
        }
        double value = lstarFromY(lightY) + 0.4;
        return value < 0 || value > 100 ? -1.0 : value;
    }

    /** Contrast.darker: the tone that reaches ratio against tone, or -1. */
    public static double x(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = yFromLstar(tone);
        // As in N, no -1 comes back when darkY leaves 0 to 100, a test the library's
        // Contrast.darker makes.
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        if (realContrast < ratio && Math.abs(realContrast - ratio) > 0.04) {
            return -1.0;
        }
        double value = lstarFromY(darkY) - 0.4;
        return value < 0 || value > 100 ? -1.0 : value;
    }

    private static double clamp(double tone) {
        return Math.max(0.0, Math.min(100.0, tone));
    }

    private static double ratioOfYs(double y1, double y2) {
        double lighter = Math.max(y1, y2);
        double darker = lighter == y2 ? y1 : y2;
        return (lighter + 5.0) / (darker + 5.0);
    }

    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    private static double lstarFromY(double y) {
        double t = y / 100.0;
        double ft = t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
        return 116.0 * ft - 16.0;
    }
}
