// Stand-in for kotlin.coroutines.EmptyCoroutineContext (readable name): the real object.
package app.context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
