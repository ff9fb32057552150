/*
 * chip takes the icon's palette, or the default palette when there is none. It fills a rounded
 * background in primaryContainer and draws the text in onPrimaryContainer, inside padding of 8 and
 * 2. The background and the text colour always come from the same palette, so they stay paired.
 */
package app.widget;

import androidx.compose.ui.layout.LayoutKt;

import app.palette.PaletteResult;

/** The detail page's chips: a short text on a rounded tag in the app icon's palette colours. */
public abstract class Chips {
    /**
     * A single shape with the value 8 is made when the class loads and shared by every chip.
     */
    private static final D.d_2 shape = D.e_2.b(8);

    /** Without a palette of the icon yet, the default palette colours it. */
    public static void chip(String text, PaletteResult iconPalette, I.s_2 composer, int changed) {
        // A null iconPalette is the only case that uses defaultPalette.
        PaletteResult palette = iconPalette != null ? iconPalette : app.palette.PaletteKt.defaultPalette;
        U.m_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.b(U.j_2.b, shape, 124927),
                b0.m_2.b(palette.primaryContainer));
        LayoutKt.Layout(androidx.compose.foundation.layout.a_2.i(modifier, 8, 2), null, composer,
                box -> o4.d_2.c(text, null, b0.m_2.b(palette.onPrimaryContainer), 0, box, 0, 0));
    }
}
