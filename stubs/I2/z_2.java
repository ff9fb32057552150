// Stand-in for kotlin.collections.MapsKt (minified I2.z_2): V = mapCapacity, W = plus, Y = toMap(pairs), a0 = toMutableMap.
package I2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> W(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    public static Map<Object, Object> Y(Iterable<Pair<Object, Object>> pairs) {
        return MapsKt.toMap(pairs);
    }

    public static <K, V> Map<K, V> a0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
