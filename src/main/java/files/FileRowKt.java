package files;

import androidx.compose.ui.layout.LayoutKt;

import app.palette.PaletteKt;

import components.IconKt;

import kotlin.jvm.functions.Function0;

import widget.TextsKt;

/** One entry of the file picker. */
public abstract class FileRowKt {
    /**
     * The drawable iconRes and the name side by side across the width; a tap anywhere on the row
     * runs onClick.
     */
    public static final void FileRow(int iconRes, String name, Function0 onClick, I.s_2 composer, int changed) {
        U.m_2 modifier = PaletteKt.clickableWithRipple(androidx.compose.foundation.layout.a_2.a, onClick::invoke, composer);
        LayoutKt.Layout(modifier, w.C_2.a(w.g_2.h(6), U.b_2.n, composer, 48), composer, row -> {
            IconKt.ResourceIcon(iconRes, androidx.compose.foundation.layout.a_2.l(U.j_2.b, 24), 0L, row, 0, 0);
            TextsKt.BodyText(name, null, 0L, 0, row, 0, 30);
        });
    }
}
