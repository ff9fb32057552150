// Stand-in for ComposeUiNode.Constructor (minified t0.v_2): makes a new node.
package t0;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0<C_2>, node.ComposeModifierKey {
    @Override
    public C_2 invoke() {
        return new C_2();
    }
}
