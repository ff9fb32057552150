/*
 * Composable card built as one column with three children: a clickable header row, a box holding
 * the longest option name, and an animated content area holding an OptionList. The header shows
 * state.holder's items joined by ", " next to an arrow icon whose angle lives in an animatable.
 * The angle starts at 180 or 0 from state.isEnabled(), and a RotationEffect keyed on that flag
 * updates it. A tap on the header runs UiAction(5, state). MultiChoiceInputCard calls InputCard
 * with multiple set to true and the state bits kept.
 */
package app.textfield;

import I.B0_2;
import I.a0_2;
import I.v0;

import components.IconKt;
import components.TextKt;
import app.client.plugin.PluginHost;
import app.http.HttpSetupBlock;
import app.market.model.Def;
import app.palette.PaletteKt;
import app.palette.PaletteDefaults;
import kotlin.jvm.internal.Intrinsics;
import momoi.market.R;
import momoi.market.task.UiAction;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;
import app.detail.MaxSizeMeasurePolicy;
import ui.RecomposeLambda;

import java.util.Iterator;
import java.util.List;

/**
 * Header card with a tap-to-toggle row, a rotating icon and a fixed-height content area. The area
 * below the header is shown or hidden with animation, following state.isEnabled().
 */
public abstract class InputCardKt {

    /**
     * Horizontal padding used twice, for the header row and for the label in the box, together
     * with VerticalPadding.
     */
    public static final float HorizontalPadding;

    public static final float VerticalPadding;

    /**
     * Passed to a_2.p on the outer column's modifier. For a single-choice card the result is
     * wrapped again by a_2.o.
     */
    public static final float SectionHeight;

    /**
     * Built by D.e_2.b from radius 16. It clips the header and shapes its border, so both share
     * the same corners.
     */
    public static final D.d_2 CardShape;

    /**
     * Corner sizes 0, 0, 16, 16 in D.d_2's argument order. It clips the animated content area and
     * shapes its border.
     */
    public static final D.d_2 BottomRoundedShape;

    /**
     * Border width shared by the header and the content area. Both borders take the theme's
     * cardBorder color.
     */
    public static final float BorderWidth;

    static {
        HorizontalPadding = 24;
        VerticalPadding = 12;
        SectionHeight = 180;
        float cornerRadius = 16;
        CardShape = D.e_2.b(cornerRadius);
        float noRadius = 0;
        BottomRoundedShape = new D.d_2(new D.b_2(noRadius),
                new D.b_2(noRadius),
                new D.b_2(cornerRadius),
                new D.b_2(cornerRadius));
        BorderWidth = 2;
    }

    /**
     * Bit 2 of defaults means multiple was not passed, so it falls back to false. In
     * dirty, each parameter owns two bits: 4/2 for state, 32/16 for multiple.
     */
    public static final void InputCard(PluginHost state, boolean multiple, I.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.b0(212218845);
        // dirty starts from changed, and state's bits are ORed in: 4 when composer.h(state) is
        // true, else 2. For example, changed 0 with h true gives 4.
        int dirty = changed | (composer.h(state) ? 4 : 2);
        int multipleDefault = defaults & 2;
        if (multipleDefault != 0) {
            // A defaulted multiple sets both of its bits, 32 and 16, at once.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(multiple) ? 32 : 16;
        }
        // Worked case: changed 0, defaults 2 and composer.h(state) false give dirty 2 | 48 = 50,
        // and 50 & 0x13 = 18, so the second argument is false. With h true, dirty is 52, 52 & 0x13
        // = 16, and it is true. When composer.S returns false, composer.V() runs instead of the
        // body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (multipleDefault != 0) {
                // The default is applied only inside the body. The restart lambda below gets
                // defaults unchanged, so a re-run takes this branch again.
                multiple = false;
            }
            Object rotationSlot = composer.N();
            a0_2 emptySlot = I.l_2.a;
            if (rotationSlot == emptySlot) {
                // The initial angle is 180 when enabled and 0 otherwise. The slot keeps this
                // object afterwards, so later flips of state.isEnabled() do not rebuild it here.
                rotationSlot = q.e_2.a(state.isEnabled() ? 180.0f : 0.0f);
                composer.k0(rotationSlot);
            }
            q.d_2 animatable = (q.d_2) rotationSlot;
            Boolean expandedKey = state.isEnabled();
            // The effect is rebuilt when the animatable or state instance changes. Keying it on
            // expandedKey restarts it whenever state.isEnabled() flips.
            boolean effectChanged = composer.h(animatable) | composer.h(state);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == emptySlot) {
                effectSlot = new RotationEffect(animatable, state, null);
                composer.k0(effectSlot);
            }
            I.b_2.e(composer, (W2.e_2) effectSlot, expandedKey);
            float sectionHeight = SectionHeight;
            U.j_2 modifierCompanion = U.j_2.b;
            U.m_2 heightModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, sectionHeight);
            // Only a single-choice card gets the extra wrapContentHeight. A multiple-choice
            // card keeps the plain SectionHeight modifier.
            U.m_2 columnModifier = !multiple ? androidx.compose.foundation.layout.a_2.o(heightModifier) : heightModifier;
            // Column with arrangement w.g_2.b and alignment U.b_2.p. It is closed by the last
            // composer.q(true) in the method.
            w.p_2 columnPolicy = w.o_2.a(w.g_2.b, U.b_2.p, composer, 0);
            int columnHash = I.b_2.n(composer);
            v0 columnLocals = composer.l();
            U.m_2 columnMaterialized = U.o_2.b(composer, columnModifier);
            t0.f_2.c.getClass();
            t0.v_2 nodeFactory = t0.e_2.b;
            // The row and box below repeat this sequence in the same order: d0, then
            // k(nodeFactory) when composer.R is true or n0 otherwise, then measure policy, locals,
            // hash and modifier through the t0.e_2 setters.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2 setMeasurePolicy = t0.e_2.e;
            I.b_2.v(composer, setMeasurePolicy, columnPolicy);
            t0.d_2 setLocals = t0.e_2.d;
            I.b_2.v(composer, setLocals, columnLocals);
            t0.d_2 setHash = t0.e_2.f;
            // The hash setter runs only when composer.R is true or the stored slot differs from
            // columnHash.
            if (composer.R || !Intrinsics.areEqual(composer.N(), columnHash)) {
                A.s_2.G(columnHash, composer, columnHash, setHash);
            }
            t0.d_2 setModifier = t0.e_2.c;
            I.b_2.v(composer, setModifier, columnMaterialized);
            boolean stateChanged = composer.h(state);
            Object toggleSlot = composer.N();
            if (stateChanged || toggleSlot == emptySlot) {
                // Rebuilt when composer.h(state) is true, so the click action holds the state
                // instance passed in on this call.
                toggleSlot = new UiAction(5, state);
                composer.k0(toggleSlot);
            }
            U.m_2 headerModifier = PaletteKt.clickableWithRipple(modifierCompanion, (W2.a_2) toggleSlot, composer);
            D.d_2 rounded = CardShape;
            // The clip comes before the background and border. Background, border and padding then
            // build on the clipped modifier, so the fill stays inside the rounded corners.
            U.m_2 clippedHeader = androidx.compose.ui.graphics.a_2.b(headerModifier, rounded, 124927);
            I.E_2 localColors = ThemeLocals.LocalColors;
            U.m_2 headerBackground = androidx.compose.foundation.a_2.b(clippedHeader, ((ThemeColors) composer.j(localColors)).cardBackground);
            long borderColor = ((ThemeColors) composer.j(localColors)).cardBorder;
            float borderWidth = BorderWidth;
            U.m_2 borderedHeader = l0.c_2.E(headerBackground, borderWidth, borderColor, rounded);
            float horizontalPadding = HorizontalPadding;
            float verticalPadding = VerticalPadding;
            // Padding is added after the border, so 24 horizontal and 12 vertical are measured
            // inside it.
            U.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(borderedHeader, horizontalPadding, verticalPadding);
            U.d_2 verticalAlignment = U.b_2.n;
            w.E_2 rowPolicy = w.C_2.a(w.g_2.a, verticalAlignment, composer, 48);
            int rowHash = I.b_2.n(composer);
            v0 rowLocals = composer.l();
            U.m_2 rowMaterialized = U.o_2.b(composer, rowModifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I.b_2.v(composer, setMeasurePolicy, rowPolicy);
            I.b_2.v(composer, setLocals, rowLocals);
            if (composer.R || !Intrinsics.areEqual(composer.N(), rowHash)) {
                A.s_2.G(rowHash, composer, rowHash, setHash);
            }
            I.b_2.v(composer, setModifier, rowMaterialized);
            // state.holder is cast to S.p_2 and joined with ", " through the HttpSetupBlock(3)
            // transform. That transform is created once, because nothing keys its slot.
            S.p_2 items = (S.p_2) state.holder;
            Object transformSlot = composer.N();
            if (transformSlot == emptySlot) {
                transformSlot = new HttpSetupBlock(3);
                composer.k0(transformSlot);
            }
            TextKt.StyledText(I2.l_2.r0(items, ", ", null, null, (W2.c_2) transformSlot, 30), r.u_2.q(PaletteDefaults.defaultValue), 0L, 0, composer, 0, 28);
            U.m_2 iconModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            // The icon modifier (size 16 through a_2.l) gets A3.a_2(11, animatable). That lambda
            // is rebuilt when composer.h(animatable) is true, so it always refers to the stored
            // animatable.
            boolean animatableChanged = composer.h(animatable);
            Object layerSlot = composer.N();
            if (animatableChanged || layerSlot == emptySlot) {
                layerSlot = new A3.a_2(11, animatable);
                composer.k0(layerSlot);
            }
            IconKt.ResourceIcon(R.drawable.ic_arrow_down, androidx.compose.ui.graphics.a_2.a(iconModifier, (W2.c_2) layerSlot), 0L, composer, 0, 4);
            // Closes the header row, so the box that follows is the column's second child.
            composer.q(true);
            U.m_2 boxModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 0);
            Object boxPolicySlot = composer.N();
            if (boxPolicySlot == emptySlot) {
                // MaxSizeMeasurePolicy is a single shared instance, so it is stored once with no
                // key.
                boxPolicySlot = MaxSizeMeasurePolicy.INSTANCE;
                composer.k0(boxPolicySlot);
            }
            r0.H_2 measurePolicy = (r0.H_2) boxPolicySlot;
            int boxHash = I.b_2.n(composer);
            v0 boxLocals = composer.l();
            U.m_2 boxMaterialized = U.o_2.b(composer, boxModifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I.b_2.v(composer, setMeasurePolicy, measurePolicy);
            I.b_2.v(composer, setLocals, boxLocals);
            if (composer.R || !Intrinsics.areEqual(composer.N(), boxHash)) {
                A.s_2.G(boxHash, composer, boxHash, setHash);
            }
            I.b_2.v(composer, setModifier, boxMaterialized);
            U.m_2 labelModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, verticalPadding);
            // Pick the text of the longest label.
            Def def = null;
            Iterator iterator = ((List) state.source).iterator();
            if (iterator.hasNext()) {
                def = (Def) iterator.next();
                if (iterator.hasNext()) {
                    int maxLength = def.name.length();
                    do {
                        Def candidate = (Def) iterator.next();
                        int length = candidate.name.length();
                        // The strict < keeps the first of names with equal length: for "ab", "abc"
                        // and "xyz" the result is "abc".
                        if (maxLength < length) {
                            def = candidate;
                            maxLength = length;
                        }
                    } while (iterator.hasNext());
                }
            }
            String title = def != null ? def.name : null;
            // An empty state.source leaves def null, so the label text becomes the empty string.
            if (title == null) {
                title = "";
            }
            b.a_2.b(title, labelModifier, ThemeTypography.body, 0, false, 0, 0, null, null, composer, 384, 1016);
            composer.q(true);
            D.d_2 bottomShape = BottomRoundedShape;
            U.m_2 contentModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.ui.graphics.a_2.b(modifierCompanion, bottomShape, 124927),
                    0.0F, -1, 1);
            I.E_2 localColors2 = ThemeLocals.LocalColors;
            U.m_2 borderedContent = l0.c_2.E(androidx.compose.foundation.a_2.b(contentModifier, ((ThemeColors) composer.j(localColors2)).cardBackground), borderWidth,
                    ((ThemeColors) composer.j(localColors2)).cardBorder, bottomShape);
            // Visibility animates on state.isEnabled(). The content lambda also receives
            // multiple, which decides what a tap on an option does.
            androidx.compose.animation.b_2.c(state.isEnabled(), borderedContent, null, null, null,
                    Q.k_2.e(1365620011, new OptionList(state, multiple), composer), composer, 1572870, 28);
            // Closes the outer column opened after the height modifier was built.
            composer.q(true);
        } else {
            composer.V();
        }
        // composer.u() may return null. When it does not, scope.d gets an InputCardRestart holding
        // state, multiple and the caller's original changed and defaults.
        B0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputCardRestart(state, multiple, changed, defaults);
        }
    }

    /**
     * The option card that allows any number of choices.
     */
    public static final void MultiChoiceInputCard(PluginHost state, I.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.b0(-1731784548);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // Worked case: composer.h(state) false and changed 0 give dirty 2, and 2 & 3 == 2 makes
        // the second argument false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Only the state bits are kept (dirty & 14). multiple is passed explicitly
            // and marked unchanged with 48.
            InputCard(state, true, composer, (dirty & 14) | 48, 0);
        } else {
            composer.V();
        }
        B0_2 scope = composer.u();
        if (scope != null) {
            // RecomposeLambda gets the caller's changed, the value 4 and state, not the computed
            // dirty.
            scope.d = new RecomposeLambda(changed, 4, state);
        }
    }
}
