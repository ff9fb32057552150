// Stand-in for kotlin.collections.CollectionsKt (readable twin of I2.m_2).
package collections;

public final class CollectionsKt extends I2.m_2 {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return g0(iterable, defaultSize);
    }
}
