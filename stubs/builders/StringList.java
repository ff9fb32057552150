// Stand-in for kotlin.collections.builders.ListBuilder (readable name; the real class is internal): a list of strings being built.
package builders;

import java.util.ArrayList;

/**
 * Edits never throw here, unlike Kotlin's ListBuilder, which refuses changes once it is built.
 */
public final class StringList extends I2.f_2<String> {
    private final ArrayList<String> items;

    public StringList(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public String get(int index) {
        return items.get(index);
    }

    @Override
    public String set(int index, String element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, String element) {
        items.add(index, element);
    }

    @Override
    public String removeAt(int index) {
        return items.remove(index);
    }
}
