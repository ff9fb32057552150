// Stand-in for androidx.compose.runtime.collection.MultiValueMap (minified K.b_2): c is removeValueIf(key, predicate)
// on a map whose value is one item or an n.E_2 list of items.
package K;

public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(n.I_2 map, Object key, kotlin.jvm.functions.Function1 predicate) {
        Object value = map.k(key);
        if (value instanceof n.E_2 list) {
            int kept = 0;
            for (int i = 0; i < list.b_3; i++) {
                Object item = list.a[i];
                if (!(Boolean) predicate.invoke(item)) {
                    list.a[kept++] = item;
                }
            }
            for (int i = kept; i < list.b_3; i++) {
                list.a[i] = null;
            }
            list.b_3 = kept;
            if (kept == 0) {
                map.g(key);
            }
        } else if (value != null && (Boolean) predicate.invoke(value)) {
            map.g(key);
        }
    }
}
