// Stand-in for kotlin.coroutines.Continuation (minified L2.c_2): j = resumeWith.
package L2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    default void j(Object result) {
        resumeWith(result);
    }

    /** Lets a continuation of the real coroutine machinery pass where app code expects this type; other values pass unchanged. */
    static Object of(Object value) {
        return value instanceof Continuation ? of((Continuation<?>) value) : value;
    }

    /** Lets a continuation of the real coroutine machinery pass where app code expects this type. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
