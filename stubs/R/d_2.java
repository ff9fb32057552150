// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified R.d_2): d saved states, e registries by key,
// f the parent registry.
package R;

import java.util.List;
import java.util.Map;

public final class d_2 {
    public final Map<Object, Map<String, List<Object>>> d;
    public final n.I_2<Object, i_2> e = new n.I_2<>();
    public i_2 f;

    public d_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.d = savedStates;
    }
}
