// Stand-in for kotlinx.coroutines.CompletableJob (minified i3.a0_2): l0 = complete.
package i3;

import kotlinx.coroutines.CompletableJob;

public interface a0_2 extends CompletableJob, B_2 {
    default boolean l0() {
        return complete();
    }
}
