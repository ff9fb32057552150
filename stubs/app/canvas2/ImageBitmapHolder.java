// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its readable name; the same class as b0.e_2.
package app.canvas2;

import android.graphics.Bitmap;

public final class ImageBitmapHolder extends b0.e_2 {
    public ImageBitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
