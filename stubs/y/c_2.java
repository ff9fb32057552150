// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified y.c_2).
package y;

public final class c_2 {
    public static final c_2 a = new c_2();
}
