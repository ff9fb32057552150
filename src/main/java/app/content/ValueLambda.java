/*
 * Builds list entries into the scope it receives, choosing by kind. Kind 2 adds two tab entries,
 * then the holder's paged list, then a bottom entry. Every other kind adds a tab entry, then
 * either a loading entry or one clickable card per tag, then a bottom entry. A card's tap goes
 * through openCategory, which builds a new navigation host with a tag-bound paged list and
 * attaches it to the app's host.
 */
package app.content;

import java.util.List;

import app.collect.ItemLambda;
import app.collect.ListPageLambda;
import app.collect.PagesKt;
import app.core.TaggedHolder;
import app.events.AppEventBus;
import app.lazylist.ListScope;
import app.market.model.Def;
import app.palette.SectionBuilders;
import app.state.TagList;
import app.textfield.CardContainer;
import app.ui.nav.NavDefaults;
import app.ui.nav.NavigationHost;

import scanstate.ScanLoaded;

/**
 * Contents of the home pages' lists, by kind: 2 the market page (its title, "最新上传" and the
 * recent apps, holder's paged list), 3 the grid of categories, whose tags each open the category's
 * list.
 */
public final class ValueLambda implements W2.c_2 {
    private static final Q.f_2 LOADING = new Q.f_2(-1240112846, false, new SectionBuilders(1));
    private static final Q.f_2 MARKET_BOTTOM = new Q.f_2(-1675366339, false, ItemLambda.ITEM_FIRST);
    private static final Q.f_2 TAGS_BOTTOM = new Q.f_2(1356170540, false, ItemLambda.ITEM_SECOND);

    /**
     * Only 2 is tested; any other value takes the category branch.
     */
    public final int kind;
    /**
     * For kind 2, a TaggedHolder whose second is an E1.PagedList; for any other kind, a TagList.
     * Any other type throws ClassCastException in g.
     */
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object receiver) {
        y.h_2 scope = (y.h_2) receiver;
        switch (this.kind) {
            case 2: {
                r.u_2.l(scope, PagesKt.HOME_TAB_LAMBDA);
                r.u_2.l(scope, PagesKt.SETTINGS_TAB_LAMBDA);
                PagesKt.applyState((ListScope) scope, (E1.PagedList) ((TaggedHolder) this.value).second);
                r.u_2.l(scope, MARKET_BOTTOM);
                break;
            }
            default: {
                r.u_2.l(scope, PagesKt.APPS_TAB_LAMBDA);
                // The state holds null until the catalogue has come, then ScanLoaded of its tags.
                Object tags = ((TagList) this.value).state.getValue();
                if (tags == null) {
                    r.u_2.l(scope, LOADING);
                } else {
                    // Any non-null state is cast to ScanLoaded; an empty tag list leaves only the
                    // tab and bottom entries.
                    for (Object tag : (List) ((ScanLoaded) tags).data) {
                        // Each card passes its tag's id where the fixed entries pass a constant.
                        // The for-each variable is fresh on each pass, so every card's click opens
                        // its own tag.
                        r.u_2.l(scope, new Q.f_2(((Def) tag).id, true, (W2.f_2) (itemScope, composer, changed) -> {
                            W2.a_2 onClick = () -> {
                                openCategory((Def) tag);
                                return kotlin.Unit.INSTANCE;
                            };
                            U.m_2 card = CardContainer.card(androidx.compose.foundation.layout.a_2.a, onClick, (I.s_2) composer, 0, 1);
                            androidx.compose.ui.layout.LayoutKt.Layout(card, null, (I.s_2) composer,
                                    box -> o4.d_2.c(((Def) tag).name, null, 0L, 0, box, 0, 0));
                            return kotlin.Unit.INSTANCE;
                        }));
                    }
                }
                r.u_2.l(scope, TAGS_BOTTOM);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Pushes the screen of def's apps, a page at a time. */
    static void openCategory(Def def) {
        // Every call makes a new host and list, so two taps push two separate screens; the content
        // is set before the host is attached.
        NavigationHost host = new NavigationHost();
        E1.PagedList list = new E1.PagedList(host.scope, 10, new app.collect.TagAppsFetcher(def));
        NavDefaults.showNavigation(host, new Q.f_2(1945518508, true, new ListPageLambda(def, list)));
        AppEventBus.host.attachNode(host);
    }
}
