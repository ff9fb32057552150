/*
 * Builds the review list through MyUploadsScreen.listScreen and adds three parts in a fixed order:
 * a SectionBuilders(7) block, the status choice, and one AppListItem per loaded app. Both the
 * choice and the items read the same holder. first is the selected status, which a tap changes.
 * second is the paged list that feeds the items. StatusChoice reads the catalogue and the
 * selection again on every composition, so the highlighted status follows the state.
 */
package app.page;

import kotlin.Unit;

import app.core.TaggedHolder;
import app.detail.DeferredAction;
import app.market.model.Def;
import app.market.model.ResponseInfoTypes;
import app.palette.PaletteKt;
import app.palette.SectionBuilders;
import app.panel.AppListItem;
import app.panel.MyUploadsScreen;

import market.api.UpdateRepository;

/**
 * The "审核应用" (review apps) screen that LazyProvider 28 pushes, for TaggedHolder kind 16: a choice
 * of the audit status to list (first; DeferredAction 3 sets it and reloads), then the pages of
 * holder's loader (second); an app opens its review screen (DeferredAction 4).
 */
public final class ReviewListScreen implements W2.e_2 {
    public final TaggedHolder holder;

    public ReviewListScreen(TaggedHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return MyUploadsScreen.listScreen(obj, obj2, listScope -> {
            // Parts appear in the order they are added, so moving these calls reorders the screen.
            r.u_2.l((y.h_2) listScope, new Q.f_2(-1030877341, false, new SectionBuilders(7)));
            r.u_2.l((y.h_2) listScope, new Q.f_2(-486420186, true, new StatusChoice(holder)));
            // AppListItem kind 4 makes a tapped name open the app's review screen, and the same
            // holder goes along to the action.
            PaletteKt.pagedItems((y.h_2) listScope, (E1.PagedList) holder.second, new Q.f_2(1933172744, true, new AppListItem(holder, 4)));
            return Unit.INSTANCE;
        });
    }

    /**
     * The audit statuses of the catalogue, the listed one as plain text and the others as buttons;
     * none until the catalogue has arrived.
     */
    public static final class StatusChoice implements W2.f_2 {
        public final TaggedHolder holder;

        public StatusChoice(TaggedHolder holder) {
            this.holder = holder;
        }

        @Override
        public final Object c(Object itemScope, Object composerArg, Object changedArg) {
            I.s_2 composer = (I.s_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
            // example, changed 16 takes the else branch, while changed 17 gives 17 and runs the
            // body.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                ResponseInfoTypes types = UpdateRepository.INSTANCE.getInfoTypes();
                Object selected = ((I.q0_2) holder.first).getValue();
                // The key depends only on whether types is null, and composer.q(false) below runs
                // on both paths after this call.
                composer.a0(types == null ? -1524417903 : -1524381268);
                if (types != null) {
                    for (Object status : types.appStatuses) {
                        Def def = (Def) status;
                        // The listed status is drawn with o4.d_2.c and takes no tap. Every other
                        // status becomes a button whose DeferredAction 3 carries that def's id.
                        if (selected.equals(def.id)) {
                            o4.d_2.c(def.name, null, 16L, 0, composer, 0, 0);
                        } else {
                            o4.d_2.d(def.name, new DeferredAction(3, holder, def.id), composer, 0);
                        }
                    }
                }
                composer.q(false);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}
