// Stand-in for androidx.compose.ui.draw.PainterElement: what an image node shows (a painter, a url or a resource id).
package androidx.compose.ui.draw;

import painting.Painters;

/**
 * Holds only the image; the library element's alignment, contentScale, alpha and colorFilter are
 * not kept.
 */
public final class PainterElement implements ui.Screen.Picture {
    public final Object image;

    public PainterElement(Object image) {
        this.image = image;
    }

    /** [image W×H] for a loaded bitmap, [image] for a picture still loading or failed; a resource icon is no picture. */
    @Override
    public String text() {
        if (image instanceof Integer) {
            return null;
        }
        return image instanceof Painters.BitmapPainter painter && painter.image != null && painter.image.a != null
                ? "[image " + painter.image.a.getWidth() + "×" + painter.image.a.getHeight() + "]" : "[image]";
    }
}
