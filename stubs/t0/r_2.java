// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (minified t0.r_2).
package t0;

public interface r_2 {
    /** onPlaced */
    void C(r0.t_2 coordinates);

    /** onRemeasured */
    void k(long size);
}
