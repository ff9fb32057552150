// Stand-in for ComposeUiNode.Constructor (readable name), twin of t0.v_2.
package node;

public interface ComposeModifierKey extends kotlin.jvm.functions.Function0<t0.C_2> {
}
