// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified y.x_2): rememberLazyListState.
package y;

import androidx.compose.runtime.ComposerKt;

public final class x_2 {
    public static u_2 a(I.s_2 composer) {
        return ComposerKt.cache(composer.delegate, false, app.lazylist.ScrollState::new);
    }
}
