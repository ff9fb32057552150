// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified n3.m_2): a = the real Dispatchers.Main.
package n3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
