// Stand-in for androidx.collection.MutableScatterSet (minified n.J_2): a = add, on the real set.
package n;

import androidx.collection.MutableScatterSet;

public final class J_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }
}
