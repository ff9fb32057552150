/*
 * rememberPainter forwards image and composer to Painters.fromBitmap and returns that painter
 * unchanged.
 */
package app.bitmap;

/** The remembered painter of a bitmap. */
public abstract class BitmapPainters {

    public static g0.c_2 rememberPainter(b0.e_2 image, I.s_2 composer) {
        return painting.Painters.fromBitmap(image, composer);
    }
}
