// Stand-in for kotlin.collections.EmptyMap (readable twin of I2.u_2).
package collections;

import java.util.Map;

public interface EmptyMap extends Map<Object, Object> {
    EmptyMap INSTANCE = I2.u_2.d;
}
