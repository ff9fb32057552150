// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified A0.m_2).
package A0;

public final class m_2 {
    public final U.l_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final t0.C_2 layoutNode;
    public final i_2 unmergedConfig;

    public m_2(U.l_2 outerSemanticsNode, boolean mergingEnabled, t0.C_2 layoutNode, i_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
