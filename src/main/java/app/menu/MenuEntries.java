/*
 * Composes the two kinds of entry on the account page menu. menuItem lays out an icon and its text
 * inside a card that receives onClick, and actionButton draws a text button. Both take the
 * caller's composer.
 */
package app.menu;

import androidx.compose.ui.layout.LayoutKt;

import components.IconKt;

/** Entries of the account page's menu. */
public abstract class MenuEntries {

    /** A card with the icon before the text; tapping it runs onClick. */
    public static void menuItem(int icon, String text, kotlin.jvm.functions.Function0 onClick, I.s_2 composer, int changed) {
        // onClick goes to the card rather than to the icon or the text, so the whole card takes
        // the tap.
        U.m_2 card = app.textfield.CardContainer.card(U.j_2.b, onClick, composer, 0, 0).c(androidx.compose.foundation.layout.a_2.a);
        LayoutKt.Layout(card, w.C_2.a(w.g_2.h(app.textfield.AppIcons.iconSpacing), U.b_2.n, composer, 0), composer, row -> {
            IconKt.ResourceIcon(icon, androidx.compose.foundation.layout.a_2.l(U.j_2.b, 24), 0L, row, 0, 4);
            o4.d_2.c(text, null, 0L, 0, row, 0, 0);
        });
    }

    /** A text button for an action of the page. */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, I.s_2 composer, int changed) {
        // changed is forwarded unaltered, so the button sees the caller's change flags.
        o4.d_2.d(text, onClick, composer, changed);
    }
}
