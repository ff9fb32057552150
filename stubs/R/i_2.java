// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified R.i_2): c = performSave, b = canBeSaved.
package R;

import java.util.List;
import java.util.Map;

public interface i_2 {
    Map<String, List<Object>> c();

    boolean b(Object value);
}
