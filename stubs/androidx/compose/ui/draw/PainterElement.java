// Stand-in for androidx.compose.ui.draw.PainterElement: what an image node shows (a painter, a url or a resource id).
package androidx.compose.ui.draw;

public final class PainterElement implements U.k_2 {
    public final Object image;

    public PainterElement(Object image) {
        this.image = image;
    }
}
