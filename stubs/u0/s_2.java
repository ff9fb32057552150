// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified u0.s_2), the Owner of a node tree.
package u0;

import java.util.HashMap;

public final class s_2 implements t0.k0_2 {
    private final LayoutNodes layoutNodes = new LayoutNodes();
    /** the autofill of this view, none here */
    public V.b_2 F;

    /** Whether autofill is supported: not here. */
    public static boolean h() {
        return false;
    }

    /** The rectangles of the nodes: nothing is laid out on a screen here. */
    public RectManager getRectManager() {
        return new RectManager();
    }

    public LayoutNodes getLayoutNodes_2() {
        return layoutNodes;
    }

    /** invalidate: nothing is drawn here. */
    public void A() {
    }

    public static final class RectManager {
        /** onLayoutPositionChanged */
        public void f(t0.C_2 node, Object position, boolean firstPlacement) {
        }
    }

    /** The nodes by semantics id. */
    public static final class LayoutNodes {
        private final HashMap<Integer, t0.C_2> nodes = new HashMap<>();

        public void g(int id) {
            nodes.remove(id);
        }

        public void h(int id, t0.C_2 node) {
            nodes.put(id, node);
        }
    }
}
