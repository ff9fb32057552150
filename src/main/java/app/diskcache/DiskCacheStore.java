/*
 * Maps each caller key to a fixed-form disk key and hands reads and edits to one DiskLruCache,
 * which the constructor builds from the same size, file system and directory.
 */
package app.diskcache;

import okio.ByteString;

import t4.o_2;
import t4.y_2;

/**
 * Coil's RealDiskCache: a DiskLruCache in directory whose keys are the SHA-256 hex of the cache
 * keys.
 */
public final class DiskCacheStore {
    public final long maxSize;
    public final o_2 fileSystem;
    public final y_2 directory;
    public final DiskLruCache cache;

    public DiskCacheStore(long maxSize, o_2 fileSystem, y_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cache = new DiskLruCache(fileSystem, directory, maxSize);
    }

    /** The stored entry under key, or null. */
    public SnapshotCloser openSnapshot(String key) {
        Snapshot snapshot = cache.get(hash(key));
        return snapshot != null ? new SnapshotCloser(snapshot) : null;
    }

    /** An editor for the entry under key, or null while another edit or a read holds it. */
    public Editor openEditor(String key) {
        return cache.edit(hash(key));
    }

    /**
     * SHA-256 hex is always 64 lowercase hex characters, so keys containing spaces or newlines
     * still fit the space-separated journal lines that DiskLruCache parses.
     */
    private static String hash(String key) {
        return ByteString.encodeUtf8(key).sha256().hex();
    }
}
