// Stand-in for another readable name of the Compose Composer (= I.s_2).
package runtime;

public abstract class GroupComposer extends Composer {
    protected GroupComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final ComposeState currentLocalMap() {
        return currentLocals();
    }
}
