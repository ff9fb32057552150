/*
 * Composes one row for a ModelAppDetail taken from a paged list: the icon, a tappable name, and a
 * line with the version and status. kind chooses which DeferredAction the name runs, and holder is
 * passed to it along with the app. The row is drawn only when the change flags call for it.
 */
package app.panel;

import kotlin.Unit;

import app.core.TaggedHolder;
import app.detail.DeferredAction;
import app.image.PaletteImages;
import app.market.model.ModelAppDetail;
import app.palette.PaletteKt;

/**
 * One app of the lists of MyUploadsScreen and ReviewListScreen: its icon, its name, which opens the app
 * with DeferredAction(kind, app, holder), and its version and status.
 */
public final class AppListItem implements W2.g_2 {
    public final TaggedHolder holder;
    public final int kind;

    public AppListItem(TaggedHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object item, Object composerArg, Object changedArg) {
        ModelAppDetail app = (ModelAppDetail) item;
        I.s_2 composer = (I.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 0x81) != 128 is false only when bit 7 is set and bit 0 is clear. For example,
        // changed 128 takes the else branch, while 129 draws the row.
        if (composer.S(changed & 1, (changed & 0x81) != 128)) {
            PaletteImages.SmallPaletteImage(app.iconUrl, composer);
            // Only the name carries the click, so the icon and the version line take no tap.
            U.m_2 nameModifier = PaletteKt.clickableWithRipple(U.j_2.b, new DeferredAction(kind, app, holder), composer);
            o4.d_2.c(app.name, nameModifier, 16L, 0, composer, 0, 0);
            // Version and status are joined with two spaces. Java concatenation shows a null
            // versionName as "null", for example "null  2".
            o4.d_2.e(app.versionName + "  " + app.appStatus, null, composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
