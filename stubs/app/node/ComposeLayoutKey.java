// Stand-in for a ComposeUiNode setter block (readable name), twin of t0.d_2.
package app.node;

public interface ComposeLayoutKey extends node.ComposeLayoutKey {
}
