// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (minified R.f_2); runtime-saveable is not served.
// It keeps the restored values; nothing registers providers with it in the first commit.
package R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class f_2 implements i_2 {
    private final Map<String, List<Object>> restored;
    private final Function1<Object, Boolean> canBeSaved;

    public f_2(Map<String, List<Object>> restored, Function1<Object, Boolean> canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    /**
     * Saves only the restored values; Compose's registry also saves each registered provider's
     * value.
     */
    @Override
    public Map<String, List<Object>> c() {
        return new HashMap<>(restored);
    }

    @Override
    public boolean b(Object value) {
        return canBeSaved == null || canBeSaved.invoke(value);
    }
}
