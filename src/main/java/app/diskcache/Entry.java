/*
 * Describes one cache key and its two pairs of files, all resolved against the cache directory:
 * clean files named key.0 and key.1, and dirty files with a .tmp suffix. The flags record whether
 * the entry is readable, which editor holds it, and whether it was removed. lockCount counts open
 * snapshots. snapshot hands out a Snapshot and raises lockCount, which Snapshot.close later
 * lowers.
 */
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;

import t4.y_2;

public final class Entry {
    public final DiskLruCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public boolean readable;
    public Editor currentEditor;
    public boolean removed;
    public int lockCount;

    public Entry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        // For key "k", index 0 gives "k.0" and "k.0.tmp". setLength then cuts back to "k." before
        // index 1 is appended.
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            cleanFiles.add(cache.directory.e(sb.toString()));
            sb.append(".tmp");
            dirtyFiles.add(cache.directory.e(sb.toString()));
            sb.setLength(length);
        }
    }

    public final Snapshot snapshot() {
        DiskLruCache diskLruCache = cache;
        // No snapshot is given while the entry is unreadable, being edited, or removed.
        if (readable && currentEditor == null && !removed) {
            ArrayList arrayList = cleanFiles;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // If fileSystem.p is false for any clean file, the entry is removed and null is
                // returned. An IOException from the removal is ignored.
                if (!diskLruCache.fileSystem.p((y_2) arrayList.get(i))) {
                    try {
                        // keeps the IOException catch below legal for javac
                        if (false) {
                            throw (IOException) null;
                        }
                        diskLruCache.removeEntry(this);
                    } catch (IOException unused) {
                    }
                    return null;
                }
            }
            // Each snapshot handed out adds one to lockCount; Snapshot.close takes it back off.
            lockCount++;
            return new Snapshot(diskLruCache, this);
        }
        return null;
    }
}
