// Stand-in for androidx.compose.ui.graphics.Brush merged with ColorKt and AndroidImageBitmap helpers (minified b0.m_2).
package b0;

import android.graphics.Bitmap;

public abstract class m_2 {
    public static long b(int argb) {
        return (long) argb << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int t(long color) {
        return (int) (color >>> 32);
    }

    public static Bitmap g(e_2 image) {
        return image.a;
    }
}
