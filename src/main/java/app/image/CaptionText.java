/*
 * Renders a text caption whose colours come from an optional PaletteResult. With one, the text
 * uses onPrimaryContainer on a primaryContainer background; without one, it is white on dark grey.
 */
package app.image;

import D0.K_2;

import I.s_2;

import android.graphics.Color;

import app.palette.PaletteResult;
import kotlin.jvm.internal.Intrinsics;

public abstract class CaptionText {
    public static final D.d_2 captionShape = D.e_2.a(100);
    public static final float padding = 10;
    public static final float spacing = 2;

    public static final void Caption(String text, PaletteResult paletteResult, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        // A null paletteResult is allowed here and in the background colour below; both fall back
        // to fixed platform colours.
        int textColor = paletteResult != null ? paletteResult.onPrimaryContainer : Color.WHITE;
        K_2 textStyle = K_2.a(H3.c_2.a, b0.m_2.b(textColor), o4.d_2.I(19), null, 0, 16777212);
        D.d_2 shape = captionShape;
        // The second padding argument is spacing + 1, which is 3, next to padding 10.
        b.a_2.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(androidx.compose.ui.graphics.a_2.b(U.j_2.b, shape, 124927)), b0.m_2.b(paletteResult != null ? paletteResult.primaryContainer : Color.DKGRAY)), padding, spacing + 1), textStyle, 0, false, 0, 0, null, null, composer, changed & 14, 1016);
    }
}
