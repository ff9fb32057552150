// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (minified Q1.l_2.a).
package Q1;

import android.graphics.Bitmap;
import android.os.Build;

public final class l_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
