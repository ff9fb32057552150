/*
 * g fills the receiver scope in a fixed order: r.u_2.l with a title block showing def.name, then
 * pagedItems over listState with the shared footer lambda, then r.u_2.l with BOTTOM. The order of
 * calls in g is the order of the content.
 */
package app.runtime;

import app.collect.ItemLambda;
import app.collect.PagesKt;
import app.market.model.Def;
import app.palette.PaletteKt;
import app.textfield.TitleTextKt;

/** Content of a category's list (kind 3): the category's name, its apps a page at a time, then space. */
public final class CategoryListContent implements W2.c_2 {
    /**
     * Static, so every instance passes the same BOTTOM object.
     */
    private static final Q.f_2 BOTTOM = new Q.f_2(-362911421, false, ItemLambda.FILL_ITEM);

    public final int kind;
    public final E1.PagedList listState;
    public final Def def;

    public CategoryListContent(int kind, E1.PagedList listState, Def def) {
        this.kind = kind;
        this.listState = listState;
        this.def = def;
    }

    @Override
    public final Object g(Object receiver) {
        y.h_2 scope = (y.h_2) receiver;
        // The lambda captures this, so the title reads def.name when the block composes.
        r.u_2.l(scope, new Q.f_2(-1480523551, true, (W2.f_2) (itemScope, composer, changed) -> {
            TitleTextKt.TitleText(this.def.name, (I.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        PaletteKt.pagedItems(scope, this.listState, PagesKt.FOOTER_LAMBDA);
        r.u_2.l(scope, BOTTOM);
        return kotlin.Unit.INSTANCE;
    }
}
