// Stand-in for Coil's strong memory cache entry (minified H1.d_2): a image, b extras, c size in bytes.
package H1;

import java.util.Map;

public final class d_2 {
    public final y1.k_2 a;
    public final Map<Object, Object> b;
    public final long c;

    public d_2(y1.k_2 image, Map<Object, Object> extras, long size) {
        a = image;
        b = extras;
        c = size;
    }
}
