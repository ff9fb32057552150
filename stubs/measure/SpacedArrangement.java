// Stand-in for Arrangement.SpacedAligned (readable name), twin of w.d_2.
package measure;

public abstract class SpacedArrangement implements w.b_2 {
    public final float spacing;

    protected SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }
}
