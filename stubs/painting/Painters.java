// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter and its remembered creation, under a readable name.
package painting;

import androidx.compose.runtime.ComposerKt;

public final class Painters {
    /** A painter that shows one bitmap. */
    public static final class BitmapPainter extends g0.c_2 {
        public final b0.e_2 image;

        public BitmapPainter(b0.e_2 image) {
            this.image = image;
        }
    }

    public static g0.c_2 fromBitmap(b0.e_2 image, I.s_2 composer) {
        return ComposerKt.cache(composer.delegate, composer.h(image), () -> new BitmapPainter(image));
    }
}
