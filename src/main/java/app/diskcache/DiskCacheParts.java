/*
 * Bundles the file system with a DiskCacheStore built from the same size, file system and
 * directory.
 */
package app.diskcache;

import t4.o_2;
import t4.y_2;

public final class DiskCacheParts {
    public final o_2 fileSystem;
    public final DiskCacheStore cache;

    public DiskCacheParts(long size, o_2 fileSystem, y_2 cacheDirectory) {
        this.fileSystem = fileSystem;
        this.cache = new DiskCacheStore(size, fileSystem, cacheDirectory);
    }
}
