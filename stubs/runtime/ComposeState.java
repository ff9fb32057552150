// Stand-in for a readable name of CompositionLocalMap (= I.v0).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class ComposeState extends I.v0 {
    public ComposeState(CompositionLocalMap map) {
        super(map);
    }
}
