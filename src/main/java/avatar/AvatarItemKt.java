/*
 * AvatarItem lays out a card holding a row: a 52-unit avatar, then a column with the name above a
 * line that I2.l_2.r0 builds from roles with a single space as its separator argument. The row's
 * spacing comes from AppIcons.iconSpacing.
 */
package avatar;

import java.util.List;

import androidx.compose.ui.layout.LayoutKt;

import app.image.AvatarThumbnail;

/** A person of the about screen: the avatar beside the name and the roles. */
public abstract class AvatarItemKt {

    public static void AvatarItem(String avatarUrl, String name, List roles, I.s_2 composer) {
        U.m_2 card = app.textfield.CardContainer.card(U.j_2.b, null, composer, 0, 1);
        LayoutKt.Layout(card, w.C_2.a(w.g_2.h(app.textfield.AppIcons.iconSpacing), U.b_2.n, composer, 0), composer, row -> {
            AvatarThumbnail.AvatarThumbnail(avatarUrl, 52, row);
            LayoutKt.Layout(U.j_2.b, w.o_2.a(w.g_2.b, U.b_2.p, row, 0), row, column -> {
                o4.d_2.c(name, null, 0L, 0, column, 0, 0);
                o4.d_2.f(I2.l_2.r0(roles, " ", null, null, null, 62), column, 0);
            });
        });
    }
}
