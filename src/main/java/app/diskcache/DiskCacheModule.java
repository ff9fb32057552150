package app.diskcache;

import kotlin.Lazy;

public abstract class DiskCacheModule {
    /**
     * Its factory returns DiskCacheParts, with the byte limit set in LazyProvider case 0.
     */
    public static final Lazy diskCache;

    static {
        // Built on first access by LazyProvider case 0.
        diskCache = kotlin.LazyKt.lazy(new LazyProvider(0));
    }
}
