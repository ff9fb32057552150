/*
 * Composable that lays out a column with a caption line above a title. The caption text is the
 * getValue() of what I.b_2.r returns for a ClockTickCoroutine lambda and the initial argument "".
 * The title is drawn with the theme title style and a ColorLambda wrapping the theme's titleText
 * color. Afterwards it registers SwitchableContent(title, changed), so a replay goes through that
 * class's kind 0 branch.
 */
package app.textfield;

import I.B0_2;
import I.a0_2;
import I.v0;

import components.TextKt;
import app.palette.ClockTickCoroutine;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;

public abstract class TitleTextKt {

    /**
     * Only the top padding of the column; the call passes 0 for the other sides.
     */
    public static final float TitleTopPadding;

    static {
        TitleTopPadding = 6;
    }

    public static final void TitleText(String title, I.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.b0(-854175914);
        // When bits 2 and 4 of changed are clear, title's bits are computed: 4 if
        // composer.f(title) is true, else 2. Otherwise changed is used as it is. For example,
        // changed 0 with f false gives dirty 2, and (2 & 3) != 2 is then false.
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float topPadding = TitleTopPadding;
            U.j_2 modifierCompanion = U.j_2.b;
            U.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, topPadding, 0.0F, 13).c(androidx.compose.foundation.layout.a_2.a);
            U.c_2 horizontalAlignment = U.b_2.q;
            w.p_2 columnPolicy = w.o_2.a(w.g_2.b, horizontalAlignment, composer, 48);
            int columnHash = I.b_2.n(composer);
            v0 columnLocals = composer.l();
            U.m_2 columnMaterialized = U.o_2.b(composer, columnModifier);
            t0.f_2.c.getClass();
            t0.v_2 nodeFactory = t0.e_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I.b_2.v(composer, t0.e_2.e, columnPolicy);
            I.b_2.v(composer, t0.e_2.d, columnLocals);
            t0.d_2 setHash = t0.e_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.N(), columnHash)) {
                A.s_2.G(columnHash, composer, columnHash, setHash);
            }
            I.b_2.v(composer, t0.e_2.c, columnMaterialized);
            Object clockSlot = composer.N();
            a0_2 emptySlot = I.l_2.a;
            if (clockSlot == emptySlot) {
                // Created once with no key, so the same lambda object is handed to I.b_2.r on
                // every pass.
                clockSlot = new ClockTickCoroutine(2, null);
                composer.k0(clockSlot);
            }
            TextKt.CaptionText((String) I.b_2.r(composer, (W2.e_2) clockSlot, "").getValue(), null, composer, 0, 6);
            // Moves title's bits up by 3 and back again: dirty 4 gives 32, then 32 >> 3 & 0xe = 4,
            // which is ORed with 0x180000 for b.a_2.b.
            int shiftedDirty = dirty << 3 & 0x70;
            long textColor = ((ThemeColors) composer.j(ThemeLocals.LocalColors)).titleText;
            boolean colorChanged = composer.e(textColor);
            Object colorSlot = composer.N();
            // Rebuilt only when composer.e(textColor) is true, so a change of theme color yields a
            // new ColorLambda.
            if (colorChanged || colorSlot == emptySlot) {
                colorSlot = new ColorLambda(1, textColor);
                composer.k0(colorSlot);
            }
            b.a_2.b(title, modifierCompanion, null, 0, false, 1, 0, (b0.r_2) colorSlot, E.e_2.a(ThemeTypography.title.a.b), composer, shiftedDirty >> 3 & 0xe | 0x180000, 188);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart stores the caller's changed, not dirty. SwitchableContent sets the low bit
        // before calling back.
        B0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableContent(title, changed);
        }
    }
}
