// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (minified t0.r0_2).
package t0;

public interface r0_2 {
    /** shouldMergeDescendantSemantics */
    boolean Q();
}
