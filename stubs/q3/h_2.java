// Stand-in for kotlinx.coroutines.sync.Semaphore (minified q3.h_2): c = release.
package q3;

import kotlinx.coroutines.sync.Semaphore;

public interface h_2 extends Semaphore {
    default void c() {
        release();
    }
}
