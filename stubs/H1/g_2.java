// Stand-in for coil3.memory.StrongMemoryCache (minified H1.g_2).
package H1;

import java.util.Map;

public interface g_2 {
    /** size */
    long c();

    void clear();

    /** get */
    b_2 d(a_2 key);

    /** remove */
    boolean e(a_2 key);

    /** set */
    void f(a_2 key, y1.k_2 image, Map<Object, Object> extras, long size);

    /** trimToSize */
    void i(long size);
}
