// Stand-in for androidx.collection.MutableIntSet (minified n.y_2): a = add, e = remove, on the real set.
package n;

import androidx.collection.MutableIntSet;

public final class y_2 {
    private final MutableIntSet set = new MutableIntSet();

    public boolean a(int element) {
        return set.add(element);
    }

    public boolean e(int element) {
        return set.remove(element);
    }
}
