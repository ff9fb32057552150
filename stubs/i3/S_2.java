// Stand-in for kotlinx.coroutines.GlobalScope (minified i3.S_2): d = the real GlobalScope.
package i3;

import kotlinx.coroutines.GlobalScope;

public final class S_2 {
    public static final GlobalScope d = GlobalScope.INSTANCE;

    private S_2() {
    }
}
