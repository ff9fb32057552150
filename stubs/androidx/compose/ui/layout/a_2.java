// Stand-in for androidx.compose.ui.layout onGloballyPositioned/onSizeChanged (minified a_2): nodes are not laid out here.
package androidx.compose.ui.layout;

/**
 * Both return the modifier unchanged, so their callbacks never run; Compose adds a node that calls
 * them after layout.
 */
public final class a_2 {
    public static U.m_2 c(U.m_2 modifier, Object onGloballyPositioned) {
        return modifier;
    }

    public static U.m_2 d(U.m_2 modifier, Object onSizeChanged) {
        return modifier;
    }
}
