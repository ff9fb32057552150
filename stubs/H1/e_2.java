// Stand-in for coil3.util.LruCache as the strong memory cache makes it (minified H1.e_2): d max size, e size,
// f entries in access order; an entry that leaves goes on to the weak cache of the owning cache (app.core.TaggedHolder).
package H1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final long d;
    public long e;
    public final LinkedHashMap<Object, Object> f = new LinkedHashMap<>(0, 0.75f, true);
    private final g_2 owner;

    public e_2(long maxSize, g_2 owner) {
        d = maxSize;
        this.owner = owner;
    }

    /** size */
    public long c() {
        return e;
    }

    /** trimToSize: drops the least recently used entries until the size is at most maxSize. */
    public void g(long maxSize) {
        Iterator<Map.Entry<Object, Object>> eldest = f.entrySet().iterator();
        while (e > maxSize && eldest.hasNext()) {
            Map.Entry<Object, Object> entry = eldest.next();
            eldest.remove();
            e -= f(entry.getKey(), entry.getValue());
            a(entry.getKey(), entry.getValue(), null);
        }
    }

    /** sizeOf */
    public long f(Object key, Object value) {
        return ((d_2) value).c;
    }

    /** entryRemoved */
    public void a(Object key, Object oldValue, Object newValue) {
        d_2 entry = (d_2) oldValue;
        ((A3.t_2) ((app.core.TaggedHolder) owner).first).l((a_2) key, entry.a, entry.b, entry.c);
    }
}
