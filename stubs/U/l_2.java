// Stand-in for androidx.compose.ui.Modifier.Node (minified U.l_2).
package U;

public abstract class l_2 {
    /** node (this) */
    public l_2 d = this;
    /** kindSet */
    public int f;
    /** aggregateChildKindSet */
    public int g;
    /** parent */
    public l_2 h;
    /** child */
    public l_2 i;
    /** isAttached */
    public boolean q_3;

    /** shouldAutoInvalidate */
    public boolean d0() {
        return true;
    }

    /** onAttach */
    public void e0() {
    }

    /** onReset */
    public void f0() {
    }

    /** onDetach */
    public void l0() {
    }
}
