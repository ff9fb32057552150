// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (minified r0.D_2).
package r0;

public interface D_2 {
    /** onReuse / onRelease */
    void e(boolean deactivate);
}
