// Stand-in for kotlin.Lazy (readable twin of H2.o_2): hands on to the real lazy value.
package H2;

public final class Lazy<T> implements o_2<T> {
    private final kotlin.Lazy<T> delegate;

    Lazy(kotlin.Lazy<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
