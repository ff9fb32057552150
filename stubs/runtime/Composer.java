// Stand-in for the readable name of the Compose Composer (= I.s_2).
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Here `inserting` copies `R` only at construction and in `sync()`, whereas the `inserting` of
 * Compose's `Composer` gives the current insertion state on each read.
 */
public abstract class Composer extends I.s_2 {
    /** Readable name of I.s_2.R. */
    public boolean inserting;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        inserting = R;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = R;
    }

    public final void createNode(Function0<?> factory) {
        k(factory);
    }

    public final ComposeState currentLocals() {
        return (ComposeState) l();
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final Object rememberedValue() {
        return N();
    }

    public final boolean shouldExecute(int changed, boolean parametersChanged) {
        return S(changed, parametersChanged);
    }

    public final void skipToGroupEnd() {
        V();
    }

    public final void startReplaceGroup(int key) {
        a0(key);
    }

    public final void startReusableNode() {
        d0();
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    public final void useNode() {
        n0();
    }
}
