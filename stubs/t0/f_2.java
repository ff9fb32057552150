// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified t0.f_2).
package t0;

public final class f_2 implements node.ComposeRoot {
    public static final f_2 c = new f_2();
}
