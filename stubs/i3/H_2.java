// Stand-in for kotlinx.coroutines.DisposableHandle (minified i3.H_2): a = dispose.
package i3;

import kotlinx.coroutines.DisposableHandle;

public interface H_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
