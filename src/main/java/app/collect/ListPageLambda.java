/*
 * Serves as a content or restart callback for ListPage, holding the def and the paged list it
 * passes on. Variant 0 composes ListPage behind a skip check, while variant 1, which ListPage
 * installs as its restart block, calls ListPage again unconditionally with flags from
 * updateChangedFlags(65).
 */
package app.collect;

import functions.Function2;
import kotlin.Unit;
import app.market.model.Def;
import runtime.ComposeStateKt;
import app.runtime.Composer;

public final class ListPageLambda implements Function2 {
    public final int variant;
    public final Def def;
    public final E1.PagedList listState;

    public ListPageLambda(Def def, E1.PagedList listState) {
        this.variant = 0;
        this.def = def;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.variant) {
            case 0:
                // changedObject must be an Integer. The second argument is false only when the low
                // two bits are binary 10; for example, 2 & 3 = 2.
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PagesKt.ListPage(this.def, this.listState, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PagesKt.ListPage(this.def, this.listState, composer, ComposeStateKt.updateChangedFlags(65));
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is not stored; it only selects this constructor, which sets variant 1.
     */
    public ListPageLambda(Def def, E1.PagedList listState, int changed) {
        this.variant = 1;
        this.def = def;
        this.listState = listState;
    }
}
