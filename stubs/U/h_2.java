// Stand-in for androidx.compose.ui.ComposedModifier (minified U.h_2): its factory runs when the chain is materialized.
package U;

import kotlin.jvm.functions.Function3;

public final class h_2 implements k_2 {
    /** factory(modifier, composer, changed) */
    public final Function3 factory;

    public h_2(Function3 factory) {
        this.factory = factory;
    }
}
