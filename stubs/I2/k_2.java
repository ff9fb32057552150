// Stand-in for kotlin.collections.ArraysKt (minified I2.k_2): c0 = filterNotNull, Q = contains.
package I2;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    public static <T> ArrayList<T> c0(T[] array) {
        return ArraysKt.filterNotNullTo(array, new ArrayList<T>());
    }

    public static <T> boolean Q(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
