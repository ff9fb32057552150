// Stand-in for androidx.collection.MutableScatterMap (minified n.I_2): hands on to the real map; a, b, c are its metadata, keys and values.
package n;

import androidx.collection.MutableScatterMap;

public final class I_2<K, V> {
    private final MutableScatterMap<K, V> map = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public I_2() {
        sync();
    }

    /**
     * a, b and c are refreshed only here, after construction, set and remove.
     */
    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** containsKey */
    public boolean b(K key) {
        return map.containsKey(key);
    }

    /** get */
    public V k(K key) {
        return map.get(key);
    }

    /** set */
    public void m(K key, V value) {
        map.set(key, value);
        sync();
    }

    /** remove */
    public V g(K key) {
        V value = map.remove(key);
        sync();
        return value;
    }
}
