// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified u0.b0_2): h is LocalDensity, which the root provides.
package u0;

import androidx.compose.runtime.CompositionLocalKt;

public final class b0_2 {
    public static final I.E_2<O0.c_2> h = new I.E_2<>(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }));
}
