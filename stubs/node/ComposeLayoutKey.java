// Stand-in for a ComposeUiNode setter block (readable name), twin of t0.d_2.
package node;

public interface ComposeLayoutKey extends kotlin.jvm.functions.Function2<t0.C_2, Object, kotlin.Unit> {
}
