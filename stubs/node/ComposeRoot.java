// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name), twin of t0.f_2.
package node;

public interface ComposeRoot {
    t0.f_2 companion = t0.f_2.c;
}
