// Stand-in for a readable name of the saveable state registry (= R.f_2), made from restored values.
package saveable;

import java.util.List;
import java.util.Map;

public final class SaveableRegistry extends R.f_2 {
    public SaveableRegistry(Map<String, List<Object>> restored) {
        super(restored, null);
    }
}
