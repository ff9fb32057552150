// Stand-in for kotlin.collections.ArraysKt (readable twin of I2.k_2).
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils extends I2.k_2 {
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
