// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified q3.c_2): the real mutex; f = unlock, h = updater of the owner field.
package q3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    /**
     * Updates this class's owner, which MutexImpl itself never reads.
     */
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
