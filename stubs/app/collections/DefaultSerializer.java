// Stand-in for kotlin.collections.EmptyMap (named DefaultSerializer in the first commit).
package app.collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class DefaultSerializer extends AbstractMap<Object, Object> {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
