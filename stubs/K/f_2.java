// Stand-in for androidx.compose.runtime.collection.MutableVector (minified K.f_2): a growable array; c is the size.
package K;

import java.util.Arrays;

public final class f_2 {
    public Object[] a;
    public int c;

    public f_2(Object[] content) {
        a = content;
    }

    public void b(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = item;
    }

    public Object k(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }

    public boolean l() {
        return c == 0;
    }
}
