// Stand-in for coil3.Image (minified y1.k_2): images here are decoded bitmaps.
package y1;

import android.graphics.Bitmap;

public final class k_2 {
    public final Bitmap a;

    public k_2(Bitmap bitmap) {
        a = bitmap;
    }
}
