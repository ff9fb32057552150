// Stand-in for kotlin.coroutines.CombinedContext (minified L2.b_2, arguments (element, left)): hands on to the real one.
package L2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.Wrapper {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
