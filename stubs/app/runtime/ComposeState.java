// Stand-in for the collect files' name of CompositionLocalMap (= I.v0); I.s_2.l() makes these.
package app.runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeState extends runtime.ComposeState {
    public ComposeState(CompositionLocalMap map) {
        super(map);
    }
}
