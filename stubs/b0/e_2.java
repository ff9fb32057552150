// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified b0.e_2).
package b0;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        a = bitmap;
    }
}
