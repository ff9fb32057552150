/*
 * Shows the uploads list through listScreen, which ReviewListScreen also uses. listScreen gets the
 * list's scroll state, composes one full-size list with overscroll, and passes content along as
 * the list's builder. Here content adds a SectionBuilders(8) block and then one AppListItem of
 * kind 5 for each item of holder.first.
 */
package app.panel;

import kotlin.Unit;

import app.core.TaggedHolder;
import app.palette.PaletteKt;
import app.palette.SectionBuilders;

import kotlin.jvm.functions.Function1;

/**
 * The "我的上传" (my uploads) screen that LazyProvider 27 pushes: the pages of holder's loader
 * (TaggedHolder kind 18, first); an app opens its status screen (DeferredAction 5), whose onResult
 * is holder's second.
 */
public final class MyUploadsScreen implements W2.e_2 {
    public final TaggedHolder holder;

    public MyUploadsScreen(TaggedHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return listScreen(obj, obj2, listScope -> {
            r.u_2.l((y.h_2) listScope, new Q.f_2(-1846208310, false, new SectionBuilders(8)));
            // Kind 5 makes a tapped name open the app's status screen.
            PaletteKt.pagedItems((y.h_2) listScope, (E1.PagedList) holder.first, new Q.f_2(1290362957, true, new AppListItem(holder, 5)));
            return Unit.INSTANCE;
        });
    }

    /** A screen that is one list over the whole screen: content (LazyListScope -> Unit) fills it. */
    public static Object listScreen(Object composerArg, Object changedArg, Function1<Object, Object> content) {
        I.s_2 composer = (I.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example,
        // changed 2 takes the else branch, while changed 3 composes the list.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y.u_2 scrollState = y.x_2.a(composer);
            // content is passed through unaltered, so each screen adds its own items in its own
            // order inside the same list frame.
            l4.f_2.a(PaletteKt.withOverscroll(androidx.compose.foundation.layout.a_2.c), scrollState, null, null, U.b_2.q, null, false, null, content, composer, 221184);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
