// Stand-in for androidx.compose.ui.input.rotary.RotaryScrollEvent (minified p0.b_2); no rotary input arrives here.
package p0;

public final class b_2 {
    /** The vertical scroll, in pixels. */
    public final float verticalScrollPixels;

    public b_2(float verticalScrollPixels) {
        this.verticalScrollPixels = verticalScrollPixels;
    }
}
