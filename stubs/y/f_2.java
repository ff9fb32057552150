// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified y.f_2): key, contentType and item content.
package y;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object key, Object type, Object item) {
        a = key;
        b = type;
        c = item;
    }
}
