// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified t0.j_2).
package t0;

public final class j_2 {
    /** pop of a MutableVector stack, or null when there is none or it is drained */
    public static U.l_2 e(K.f_2 stack) {
        return stack == null || stack.l() ? null : (U.l_2) stack.k(stack.c - 1);
    }

    /** requireLayoutCoordinates: nodes are not laid out here, so each stands at the origin */
    public static c0_2 s(U.l_2 node) {
        // Never checks that node is attached, unlike Compose, which throws for a detached node.
        return new c0_2();
    }
}
