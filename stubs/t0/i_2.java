// Stand-in for androidx.compose.ui.node.DelegatingNode (minified t0.i_2).
package t0;

public abstract class i_2 extends U.l_2 {
    /** delegate */
    public U.l_2 s_3;
}
