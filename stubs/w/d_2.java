// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified w.d_2).
package w;

public final class d_2 extends measure.SpacedArrangement implements b_2, measure.HorizontalOrVertical, measure.Vertical, measure.Horizontal {
    /** space */
    public final float d;

    /**
     * Takes only the space, unlike Compose's SpacedAligned, which also takes an RTL mirroring flag
     * and an alignment.
     */
    public d_2(float space) {
        super(space);
        this.d = space;
    }
}
