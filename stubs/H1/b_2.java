// Stand-in for coil3.memory.MemoryCache.Value (minified H1.b_2); nothing here reads one back.
package H1;

import java.util.Map;

public final class b_2 {
    public b_2(y1.k_2 image, Map<Object, Object> extras) {
    }
}
