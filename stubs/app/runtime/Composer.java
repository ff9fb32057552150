// Stand-in for the collect files' name of the Compose Composer (= I.s_2); every wrapper is one of these.
package app.runtime;

public final class Composer extends runtime.GroupComposer {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    public Composer startRestartGroup(int key) {
        b0(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return u();
    }

    public void startNode() {
        delegate.startNode();
        sync();
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public ComposeState getCurrentCompositionLocalMap() {
        return (ComposeState) l();
    }

    public Object consume(I.E_2<?> local) {
        return j(local);
    }
}
