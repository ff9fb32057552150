/*
 * Tracks one pending edit of an Entry. newSource marks a file index as written and returns that
 * index's dirty file. complete passes the outcome to DiskLruCache.completeEdit and then closes the
 * editor. Both methods run under the cache's lock and throw once the editor is closed.
 */
package app.diskcache;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import t4.y_2;

public final class Editor {
    public final Object entry;
    public Object written;
    public Object cache;
    public boolean closed;

    public Editor() {
        this.entry = new Object();
        this.written = new ArrayList();
        this.cache = new ArrayList();
        this.closed = true;
    }

    public Editor(DiskLruCache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
        // There is one written flag per file index, matching the two files each Entry keeps.
        this.written = new boolean[2];
    }

    public Editor(boolean closed) {
        H.b_2 holder = x1.c_2.a;
        this.closed = closed;
        this.entry = q.e_2.a(0.0F);
        this.written = new ArrayList();
    }

    public void complete(boolean success) {
        DiskLruCache diskLruCache = (DiskLruCache) cache;
        synchronized (diskLruCache.lock) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            // completeEdit runs only while this editor is still the entry's currentEditor.
            // Otherwise the editor is simply marked closed.
            if (Intrinsics.areEqual(((Entry) entry).currentEditor, this)) {
                DiskLruCache.completeEdit(diskLruCache, this, success);
            }
            closed = true;
        }
    }

    public y_2 newSource(int i) {
        DiskLruCache diskLruCache = (DiskLruCache) cache;
        synchronized (diskLruCache.lock) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) written)[i] = true;
            Object obj = ((Entry) entry).dirtyFiles.get(i);
            I1.g_2.u(diskLruCache.fileSystem, (y_2) obj);
            return (y_2) obj;
        }
    }

    public boolean isClosed() {
        boolean z;
        // This reads closed under the entry's monitor, not the cache lock that complete and
        // newSource hold.
        synchronized (entry) {
            z = closed;
        }
        return z;
    }
}
