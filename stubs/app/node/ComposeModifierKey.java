// Stand-in for ComposeUiNode.Constructor (readable name), twin of t0.v_2.
package app.node;

public interface ComposeModifierKey extends node.ComposeModifierKey {
}
