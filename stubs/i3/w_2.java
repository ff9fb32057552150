// Stand-in for kotlinx.coroutines.CoroutineScope (minified i3.w_2): b = coroutineContext.
package i3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    L2.h_2 b();

    @Override
    default CoroutineContext getCoroutineContext() {
        return b();
    }

    /** A coroutine of the real machinery, handed to app code as its receiver, becomes a scope of this type over its context. */
    static Object of(Object value) {
        if (value instanceof AbstractCoroutine && !(value instanceof w_2)) {
            return new t2.a_2(((AbstractCoroutine<?>) value).getCoroutineContext());
        }
        return value;
    }
}
