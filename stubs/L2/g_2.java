// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified L2.g_2).
package L2;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
