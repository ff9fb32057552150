// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified I.K_2): a() is dispose().
package I;

import androidx.compose.runtime.DisposableEffectResult;

public interface K_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
