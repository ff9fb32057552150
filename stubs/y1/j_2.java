// Stand-in for coil3.Extras (minified y1.j_2), also serving as its Builder: a is the map of values by key.
package y1;

import java.util.Map;

public final class j_2 {
    public final Map a;

    public j_2(Map values) {
        a = values;
    }

    /** Stand-in for coil3.Extras.Key: a is the value read when no extras hold the key. */
    public static final class Key {
        public final Object a;

        public Key(Object defaultValue) {
            a = defaultValue;
        }
    }
}
