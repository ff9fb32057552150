// Stand-in for kotlin.collections.EmptyMap (minified I2.u_2; readable collections.EmptyMap is a view of d).
package I2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Without Kotlin EmptyMap's readResolve, deserializing makes a new instance rather than d.
 */
public final class u_2 extends AbstractMap<Object, Object> implements collections.EmptyMap, Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
