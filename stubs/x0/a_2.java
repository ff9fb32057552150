// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode (minified x0.a_2).
package x0;

public interface a_2 {
    /** bringIntoView */
    Object V(t0.c0_2 childCoordinates, A.j0_2 boundsProvider, N2.j_2 continuation);
}
