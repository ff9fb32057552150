// Stand-in for kotlin.collections.CollectionsKt (minified I2.q_2): i0 = addAll.
package I2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> boolean i0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
