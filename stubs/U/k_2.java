// Stand-in for androidx.compose.ui.Modifier.Element (minified U.k_2): one plain element of a modifier chain.
package U;

public interface k_2 extends m_2 {
    @Override
    default boolean b(W2.c_2<Object, Object> predicate) {
        return (Boolean) predicate.g(this);
    }

    @Override
    default Object d(W2.e_2<Object, Object, Object> operation, Object initial) {
        return operation.f(initial, this);
    }
}
