/*
 * Holds one counted reference to an Entry. The first close lowers the entry's lockCount under the
 * cache lock, and removes the entry once the count reaches zero if the entry was marked removed.
 */
package app.diskcache;

public final class Snapshot implements AutoCloseable {
    public final DiskLruCache cache;
    public final Entry entry;
    public boolean closed;

    public Snapshot(DiskLruCache diskLruCache, Entry entry) {
        this.cache = diskLruCache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Any further close calls do nothing, so each snapshot lowers lockCount only once.
        if (!closed) {
            closed = true;
            DiskLruCache diskLruCache = cache;
            synchronized (diskLruCache.lock) {
                Entry entry = this.entry;
                int remaining = entry.lockCount - 1;
                entry.lockCount = remaining;
                if (remaining == 0 && entry.removed) {
                    diskLruCache.removeEntry(entry);
                }
            }
        }
    }
}
