// Stand-in for the ComposeUiNode setter lambdas (minified t0.d_2): Updater.set blocks on a node.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<C_2, Object, Unit>, node.ComposeLayoutKey {
    private final int kind;

    d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(C_2 node, Object value) {
        switch (kind) {
            case 0 -> node.modifier = (U.m_2) value;
            case 1 -> node.measurePolicy = (r0.H_2) value;
            case 2 -> node.locals = (androidx.compose.runtime.CompositionLocalMap) value;
            default -> node.compositeKeyHash = (Integer) value;
        }
        return Unit.INSTANCE;
    }
}
