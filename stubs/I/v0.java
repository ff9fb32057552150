// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified I.v0): holds the real map and reads from it.
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class v0 implements CompositionLocalMap {
    private final CompositionLocalMap map;

    public v0(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return map.get(local);
    }
}
