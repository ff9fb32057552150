// Stand-in for androidx.compose.runtime.internal.ThreadMap (minified Q.m_2): values by thread id; a finds the index, b adds an entry.
package Q;

import java.util.Arrays;

public final class m_2 {
    private final long[] keys;
    public final Object[] c;

    public m_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        for (int index = 0; index < keys.length; index++) {
            if (keys[index] == key) {
                return index;
            }
        }
        return -1;
    }

    public m_2 b(long key, Object value) {
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(c, c.length + 1);
        newKeys[keys.length] = key;
        newValues[c.length] = value;
        return new m_2(newKeys, newValues);
    }
}
