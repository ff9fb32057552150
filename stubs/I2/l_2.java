// Stand-in for kotlin.collections.CollectionsKt (minified I2.l_2): o0 = firstOrNull, r0 = joinToString
// (arguments the mask marks as default are passed as null), s0 = last, v0 = plus, A0 = toSet.
package I2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    @SuppressWarnings("unused")
    public static <T> String r0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // mask is not read: a null prefix or postfix becomes empty, but a null separator is not
        // replaced by the default ", ".
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> T s0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> v0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> Set<T> A0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
