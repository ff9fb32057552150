// Stand-in for kotlin.collections.CollectionsKt (minified I2.m_2): g0 = collectionSizeOrDefault.
package I2;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static int g0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
