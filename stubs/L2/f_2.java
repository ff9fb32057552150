// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified L2.f_2): E = plus, M = fold, w = minusKey, x = get.
package L2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    h_2 E(h_2 context);

    Object M(W2.Function2 operation, Object initial);

    h_2 w(g_2 key);

    f_2 x(g_2 key);

    @Override
    g_2 getKey();

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }
}
