/*
 * Does periodic upkeep on a DiskLruCache while holding its lock: it calls trimToSize, then
 * rebuilds the journal once enough operations have piled up. f builds a fresh instance for the
 * same cache through n and runs its body q. Any IOException from either step is recorded as a flag
 * on the cache and is never thrown.
 */
package app.diskcache;

import kotlin.Unit;

import i3.w_2;

import java.io.IOException;

public final class CleanupTask extends N2.j_2 implements W2.e_2 {

    public final DiskLruCache cache;

    public CleanupTask(DiskLruCache diskLruCache, L2.c_2 continuation) {
        super(2, continuation);
        this.cache = diskLruCache;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj2 is the continuation; obj is the scope argument, which n ignores. The new instance's
        // q then runs with Unit as its input.
        return ((CleanupTask) n((L2.c_2) obj2, (w_2) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object obj) {
        return new CleanupTask(cache, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // A failed incoming result is rethrown before the cache is touched.
        kotlin.ResultKt.throwOnFailure(obj);

        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache.lock) {
            // A cache that is not initialized, or is already closed, is left alone; both paths
            // return Unit.INSTANCE.
            if (diskLruCache.initialized && !diskLruCache.closed) {
                try {
                    // keeps the IOException catch below legal for javac
                    if (false) {
                        throw (IOException) null;
                    }
                    diskLruCache.trimToSize();
                } catch (IOException unused) {
                    // A trim failure does not stop the journal step that follows.
                    diskLruCache.mostRecentTrimFailed = true;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Rebuild the journal once 2000 operations have piled up
                    if (diskLruCache.operationsSinceRebuild >= 2000) {
                        diskLruCache.rebuildJournal();
                    }
                } catch (IOException unused2) {
                    diskLruCache.mostRecentRebuildFailed = true;
                    // After a failed rebuild, journalWriter is replaced with t4.b_2.b wrapping a
                    // new t4.g_2.
                    diskLruCache.journalWriter = t4.b_2.b(new t4.g_2());
                }
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
    }
}
