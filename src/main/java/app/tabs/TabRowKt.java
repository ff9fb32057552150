/*
 * TabRow passes modifier (cast to U.m_2), state, contentPadding, verticalArrangement,
 * flingBehavior, overscroll and content on to l4.f_2.a. It fixes null and false in the slots after
 * verticalArrangement and flingBehavior, and passes composer and changed through unchanged.
 */
package app.tabs;

import app.grid.TabColors;
import app.grid.TabItems;

/** The category grid (LazyVerticalGrid); as lazy lists do here, it composes every item in order. */
public final class TabRowKt {

    public static void TabRow(TabItems columns, ui.Modifier modifier, TabColors state, Object contentPadding, w.a_2 verticalArrangement,
            w.d_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1<Object, ?> content, I.s_2 composer, int changed) {
        l4.f_2.a((U.m_2) modifier, state, contentPadding, verticalArrangement, null, flingBehavior, false, overscroll, content, composer, changed);
    }
}
