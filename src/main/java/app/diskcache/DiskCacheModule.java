package app.diskcache;

import H2.o_2;

public abstract class DiskCacheModule {
    /**
     * Its factory returns DiskCacheParts, with the byte limit set in LazyProvider case 0.
     */
    public static final o_2 diskCache;

    static {
        // Built on first access by LazyProvider case 0.
        diskCache = H2.a_2.d(new LazyProvider(0));
    }
}
