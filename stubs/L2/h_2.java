// Stand-in for kotlin.coroutines.CoroutineContext (minified L2.h_2).
package L2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** Lets a context of the real coroutine machinery pass where app code expects this type. */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new Wrapper(context);
    }

    /** A real context seen as this type; everything is handed on to it. */
    class Wrapper implements h_2 {
        private final CoroutineContext delegate;

        protected Wrapper(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}
