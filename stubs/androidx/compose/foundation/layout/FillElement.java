// Stand-in for androidx.compose.foundation.layout.FillElement: fillMax* as a plain element.
package androidx.compose.foundation.layout;

public final class FillElement implements U.k_2 {
    /** 0 vertical, 1 horizontal, 2 both */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
