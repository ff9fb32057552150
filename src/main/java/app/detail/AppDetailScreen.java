/*
 * Renders the market detail page for one app and a card for one user comment, both written
 * directly against the composer. AppDetailContent reads the app model and the download state from
 * a PluginHost. It looks up a cached palette for the icon URL once and threads that same result
 * through the backdrop colour, every chip and the download button. Every layout node is opened
 * with the same sequence of node factory, policy, local map, key hash and modifier steps, and its
 * children are emitted after that, so child calls must keep their place in the sequence. At the
 * end, a ContentWrapper holding the arguments is handed to the object returned by composer.u when
 * it is non-null.
 */
package app.detail;

import app.action.OpenUserPage;
import app.background.Backdrop;
import app.client.plugin.PluginHost;
import app.market.model.AuditPermissions;
import app.market.model.ModelAppComment;
import app.market.model.ModelAppDetail;
import app.market.model.Preview;
import app.market.model.ModelUser;
import app.market.model.Tag;
import app.market.model.Uploader;
import app.palette.DeviceCompat;
import app.palette.PaletteDefaults;
import app.palette.PaletteKt;
import app.palette.PaletteResult;
import app.apk.upload.ApkUploadKt;
import app.profile.ProfileHolder;
import app.text.Texts;
import app.textfield.AppIcons;
import app.textfield.ModifierStyles;
import app.textfield.ScreenLayout;
import app.textfield.TitleTextKt;
import app.theme.LocalThemeState;
import app.theme.ThemeState;
import app.ui.UiKit;
import app.ui.util.ComposeUtils;
import app.widget.Avatars;
import app.widget.Chips;
import app.image.TransferState;
import app.image.PaletteImages;

import I.B0_2;
import I.a0_2;
import I.s_2;
import I.v0;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.canvas2.A_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import r.n0_2;

import r0.H_2;

import t0.v_2;

import w.C_2;
import w.E_2;

/**
 * Has only static members; being abstract keeps it from being instantiated directly.
 */
public abstract class AppDetailScreen {

    /**
     * Created once when the class loads and shared by every caller, wrapping AppDetailLambdas
     * built with argument 0.
     */
    public static final Q.f_2 composableLambda =
            new Q.f_2(700493348, false, new AppDetailLambdas(0));

    /**
     * Draws the detail page for pluginHost.holder, which must be a ModelAppDetail, using
     * pluginHost.state as the download state. The layout is a gradient backdrop box holding one
     * column: title block, icon, label, tag and ABI chips, download button, previews, an info section, and
     * then either extraContent or the auditor action. extraContent may be omitted through defaults.
     */
    public static final void AppDetailContent(PluginHost pluginHost, W2.e_2 extraContent, s_2 composer,
            int changed, int defaults) {
        // The cast throws ClassCastException if holder is any other type. detail then feeds the
        // header, the chips, the previews and the first part of the info section.
        ModelAppDetail detail = (ModelAppDetail) pluginHost.holder;
        // alignment is passed to every Row policy below. columnAlignment is used by the outer,
        // header and info columns, while the info section passes U.b_2.p instead.
        U.d_2 alignment = U.b_2.n;
        U.c_2 columnAlignment = U.b_2.q;
        composer.b0(-1483026329);
        // Change flags of the two parameters, as Compose passes them
        int dirty;
        // When the low three bits of changed are zero, the caller left the pluginHost flag open, so it
        // is filled in here: 4 when composer.h(pluginHost) is true, 2 otherwise. The 0x30 bits do
        // the same for extraContent, using 32 and 16.
        if ((changed & 6) == 0) {
            // For example, changed = 0 gives dirty = 4 when composer.h(pluginHost) is true and
            // dirty = 2 when it is false.
            dirty = changed | (composer.h(pluginHost) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks extraContent as omitted. Its flag is then forced to 0x30, and the value
        // itself becomes null inside the body.
        int contentDefault = defaults & 2;
        W2.e_2 extra;
        // Example: defaults = 2 with a pluginHost flag of 2 gives dirty = 0x32, and 0x32 & 0x13 =
        // 0x12 = 18. An omitted extraContent therefore does not by itself force the body to run.
        // extra still holds the passed value at this point.
        if (contentDefault != 0) {
            dirty |= 0x30;
            extra = extraContent;
        } else if ((changed & 0x30) == 0) {
            extra = extraContent;
            dirty |= composer.h(extraContent) ? 32 : 16;
        } else {
            extra = extraContent;
        }
        // (dirty & 0x13) equals 18 only when pluginHost is flagged 2, extraContent is flagged 16 and bit
        // 0 is clear, as in dirty = 0x12. Any other mix passes true. When S returns false the whole
        // body is bypassed and only composer.V runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Defaulting to null happens only here, after the flags above were computed from the
            // passed value.
            if (contentDefault != 0) {
                extra = null;
            }
            // One state object for the whole page. It is passed both to the backdrop's S.a_2
            // modifier and to the column's modifier chain, so both read the same instance.
            n0_2 scrollState = l.a_2.m(composer);
            // This is null when no palette is cached for this icon URL. The backdrop, every chip
            // and the download button all take this one result, so a null here changes all of them
            // together.
            PaletteResult paletteResult = (PaletteResult) PaletteImages.getPaletteCache().get(detail.iconUrl);
            Object rememberedValue = composer.N();
            a0_2 empty = I.l_2.a;
            // On the first pass N returns the I.l_2.a marker, so MaxSizeMeasurePolicy.INSTANCE is
            // stored through k0. Later passes read that same object back.
            if (rememberedValue == empty) {
                rememberedValue = MaxSizeMeasurePolicy.INSTANCE;
                composer.k0(rememberedValue);
            }
            H_2 boxPolicy = (H_2) rememberedValue;
            int boxKeyHash = I.b_2.n(composer);
            v0 boxLocalMap = composer.l();
            U.j_2 companion = U.j_2.b;
            U.m_2 modifierMaterialized = U.o_2.b(composer, companion);
            v_2 nodeFactory = t0.e_2.b;
            // Every node in both methods repeats this order: d0, then k with the node factory when
            // R is true or n0 otherwise, then the policy, local map, key hash and modifier
            // setters.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2 setMeasurePolicy = t0.e_2.e;
            I.b_2.v(composer, setMeasurePolicy, boxPolicy);
            t0.d_2 setLocalMap = t0.e_2.d;
            I.b_2.v(composer, setLocalMap, boxLocalMap);
            t0.d_2 setKeyHash = t0.e_2.f;
            // The key hash setter is called only when R is true or N returns a value different
            // from boxKeyHash. Otherwise it is not called.
            if (composer.R || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                A.s_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2 setModifier = t0.e_2.c;
            I.b_2.v(composer, setModifier, modifierMaterialized);
            S.a_2 scrollOffset = new S.a_2(1, scrollState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The fill modifier is combined with S.a_2 built from scrollState, so the backdrop
            // uses the same scroll state as the column.
            U.m_2 backdropModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, scrollOffset);
            // Palette colour of the icon, dark grey when none is cached
            long topColor = b0.m_2.b(paletteResult != null ? paletteResult.primaryContainer : -12303292);
            // With no cached palette the start colour is the fixed fallback. It is never taken
            // from the theme, unlike the download button.
            b0.q_2 startColor = new b0.q_2(topColor);
            long endColor = b0.q_2.b;
            List colors = I1.g_2.P(new b0.q_2[]{startColor, new b0.q_2(endColor)});
            // Gradient offsets, each packed as two floats: from (0, 0) to (0, infinity)
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The backdrop is emitted before the column inside the same box, so the column's
            // content is drawn over it.
            Backdrop.draw(composer, androidx.compose.foundation.a_2.a(backdropModifier, new A_2(colors, start, end)));
            // The chain is built inside out. fillMaxSize gets focusableRotary with scrollState,
            // then withOverscroll, then l.a_2.n with scrollState and true, and finally
            // ScreenLayout.sidePadding through a_2.j.
            U.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    l.a_2.n(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(fillMaxSize, scrollState, composer)),
                            scrollState, true),
                    ScreenLayout.sidePadding, 2);
            // The outer column is spaced by ScreenLayout.columnSpacing. Every later section of the
            // page, down to the bottom spacing, is emitted as its child.
            w.p_2 columnPolicy = w.o_2.a(ScreenLayout.columnSpacing, columnAlignment, composer, 54);
            int columnKeyHash = I.b_2.n(composer);
            v0 columnLocalMap = composer.l();
            U.m_2 modifierMaterialized2 = U.o_2.b(composer, columnModifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I.b_2.v(composer, setMeasurePolicy, columnPolicy);
            I.b_2.v(composer, setLocalMap, columnLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                A.s_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.b_2.v(composer, setModifier, modifierMaterialized2);
            // This spacing of 4 is shared by the header column, the info column and all chip rows.
            float spacing = 4;
            w.p_2 headerPolicy = w.o_2.a(w.g_2.g(spacing), columnAlignment, composer, 48);
            int headerKeyHash = I.b_2.n(composer);
            v0 headerLocalMap = composer.l();
            U.m_2 modifierMaterialized3 = U.o_2.b(composer, companion);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I.b_2.v(composer, setMeasurePolicy, headerPolicy);
            I.b_2.v(composer, setLocalMap, headerLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.N(), headerKeyHash)) {
                A.s_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            I.b_2.v(composer, setModifier, modifierMaterialized3);
            TitleTextKt.TitleText(detail.name, composer, 0);
            Texts.label(detail.packageName, composer, 0);
            int downloadCount = detail.downloadCount;
            // avg is a Number that may be null. Only a non-null avg produces the count-and-score
            // text.
            Number score = detail.rating.avg;
            String ratingText;
            if (score != null) {
                float floatValue = score.floatValue();
                // For example, count 12 and avg 4.25 give "12人评分 ", then formatOneDecimal(4.25),
                // then "分".
                ratingText = detail.rating.count + "人评分 " + ComposeUtils.Companion.formatOneDecimal(floatValue) + "分";
                if (ratingText == null) {
                    ratingText = "暂无评分";
                }
            } else {
                // With no average the fixed no-rating text is used, whatever count holds.
                ratingText = "暂无评分";
            }
            // With 350 downloads and no average, the caption reads "350 人下载 | 暂无评分".
            Texts.caption(downloadCount + " 人下载 | " + ratingText, null, composer, 0, 6);
            composer.q(true);
            String iconUrl = detail.iconUrl;
            // The icon is sized 128 on PaletteDefaults.defaultValue. It uses the same iconUrl that
            // served as the palette cache key above.
            PaletteImages.PaletteImage(androidx.compose.foundation.layout.a_2.l(PaletteDefaults.defaultValue, 128), iconUrl, composer, 0);
            // The info column holds the type and version chips, the tag chips with the versionCode
            // chip, the ABI chips, and the minimum SDK chip.
            w.p_2 infoPolicy = w.o_2.a(w.g_2.g(spacing), columnAlignment, composer, 48);
            int infoKeyHash = I.b_2.n(composer);
            v0 infoLocalMap = composer.l();
            U.m_2 modifierMaterialized4 = U.o_2.b(composer, companion);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I.b_2.v(composer, setMeasurePolicy, infoPolicy);
            I.b_2.v(composer, setLocalMap, infoLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.N(), infoKeyHash)) {
                A.s_2.G(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            I.b_2.v(composer, setModifier, modifierMaterialized4);
            E_2 labelRowPolicy = C_2.a(w.g_2.h(spacing), alignment, composer, 48);
            int labelRowKeyHash = I.b_2.n(composer);
            v0 labelRowLocalMap = composer.l();
            U.m_2 modifierMaterialized5 = U.o_2.b(composer, companion);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I.b_2.v(composer, setMeasurePolicy, labelRowPolicy);
            I.b_2.v(composer, setLocalMap, labelRowLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.N(), labelRowKeyHash)) {
                A.s_2.G(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            I.b_2.v(composer, setModifier, modifierMaterialized5);
            // Both type chips are always emitted. The versionName chip is added only when
            // versionName is non-null, and each branch passes its own a0 value.
            Chips.chip(detail.appType, paletteResult, composer, 0);
            Chips.chip(detail.appVerType, paletteResult, composer, 0);
            String versionName = detail.versionName;
            if (versionName == null) {
                composer.a0(-1067710517);
            } else {
                composer.a0(-1067710516);
                Chips.chip(versionName, paletteResult, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            E_2 tagRowPolicy = C_2.a(w.g_2.h(spacing), alignment, composer, 48);
            int tagRowKeyHash = I.b_2.n(composer);
            v0 tagRowLocalMap = composer.l();
            U.m_2 modifierMaterialized6 = U.o_2.b(composer, companion);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I.b_2.v(composer, setMeasurePolicy, tagRowPolicy);
            I.b_2.v(composer, setLocalMap, tagRowLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.N(), tagRowKeyHash)) {
                A.s_2.G(tagRowKeyHash, composer, tagRowKeyHash, setKeyHash);
            }
            I.b_2.v(composer, setModifier, modifierMaterialized6);
            // Each tag adds one chip in list order. An empty tags list leaves only the versionCode
            // chip that follows.
            composer.a0(1925153750);
            Iterator iterator = detail.tags.iterator();
            while (iterator.hasNext()) {
                Chips.chip(((Tag) iterator.next()).name, paletteResult, composer, 0);
            }
            composer.q(false);
            // versionCode is shown as its decimal string; for example, 42 becomes "42".
            Chips.chip(String.valueOf(detail.versionCode), paletteResult, composer, 0);
            composer.q(true);
            E_2 archRowPolicy = C_2.a(w.g_2.h(spacing), alignment, composer, 48);
            int archRowKeyHash = I.b_2.n(composer);
            v0 archRowLocalMap = composer.l();
            U.m_2 modifierMaterialized7 = U.o_2.b(composer, companion);
            v_2 nodeFactory2 = t0.e_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory2);
            } else {
                composer.n0();
            }
            t0.d_2 setMeasurePolicy2 = t0.e_2.e;
            I.b_2.v(composer, setMeasurePolicy2, archRowPolicy);
            t0.d_2 setLocalMap2 = t0.e_2.d;
            I.b_2.v(composer, setLocalMap2, archRowLocalMap);
            t0.d_2 setKeyHash2 = t0.e_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.N(), archRowKeyHash)) {
                A.s_2.G(archRowKeyHash, composer, archRowKeyHash, setKeyHash2);
            }
            t0.d_2 setModifier2 = t0.e_2.c;
            I.b_2.v(composer, setModifier2, modifierMaterialized7);
            // When all four ABI flags are true, one combined chip replaces the four. Otherwise
            // each true flag adds its own chip: armv7 and armv8 alone give "32位" and "64位". An app
            // with no flag set shows no ABI chip.
            if (detail.archArmv7 && detail.archArmv8 && detail.archX86 && detail.archX64) {
                composer.a0(-921606955);
                Chips.chip("全兼容", paletteResult, composer, 6);
                composer.q(false);
            } else {
                composer.a0(-921516094);
                if (detail.archArmv7) {
                    composer.a0(-921479731);
                    Chips.chip("32位", paletteResult, composer, 6);
                } else {
                    // Each false flag takes the same a0 value, -927802212, and emits no chip.
                    composer.a0(-927802212);
                }
                composer.q(false);
                if (detail.archArmv8) {
                    composer.a0(-921351763);
                    Chips.chip("64位", paletteResult, composer, 6);
                } else {
                    composer.a0(-927802212);
                }
                composer.q(false);
                if (detail.archX86) {
                    composer.a0(-921225779);
                    Chips.chip("x86", paletteResult, composer, 6);
                } else {
                    composer.a0(-927802212);
                }
                composer.q(false);
                if (detail.archX64) {
                    composer.a0(-921099702);
                    Chips.chip("x86_64", paletteResult, composer, 6);
                } else {
                    composer.a0(-927802212);
                }
                composer.q(false);
                composer.q(false);
            }
            // The cast keeps only the low 16 bits of minSdkVersion, so sdkName sees the value
            // reduced to short range.
            Chips.chip("最低兼容".concat(ApkUploadKt.sdkName((short) detail.minSdk)), paletteResult, composer, 0);
            composer.q(true);
            composer.q(true);
            // The button colour follows the cached palette colour. When no result is cached, or
            // the cached result holds a null color, the theme's primaryColor is used instead.
            TransferState downloadState = (TransferState) pluginHost.state;
            Integer paletteColor;
            if (paletteResult != null) {
                paletteColor = paletteResult.primaryContainer;
            } else {
                paletteColor = null;
            }
            int buttonColor;
            if (paletteColor == null) {
                composer.a0(162975141);
                // The theme colour is read from LocalThemeState and converted with b0.m_2.t, so it
                // is an int just like the palette value.
                buttonColor = b0.m_2.t(((ThemeState) composer.j(LocalThemeState.local)).primaryColor);
                composer.q(false);
            } else {
                composer.a0(162973374);
                composer.q(false);
                buttonColor = paletteColor;
            }
            // buttonColor goes through b0.m_2.b, the same conversion applied to topColor.
            UiKit.downloadButton(downloadState, b0.m_2.b(buttonColor), null, null, composer, 0, 12);
            Texts.text("详情", null, 0L, 0, composer, 6, 30);
            // Previews are optional. A null list skips the row entirely, while an empty list opens
            // the row with no images.
            Iterable iterable = detail.previews;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
            if (iterable == null) {
                composer.a0(757365709);
                composer.q(false);
            } else {
                composer.a0(757365710);
                // The preview row takes its own state from a second l.a_2.m call, separate from
                // the page scrollState. It passes false where the column chain passes true.
                U.m_2 previewModifier = l.a_2.n(fillMaxWidth, l.a_2.m(composer), false);
                E_2 previewRowPolicy = C_2.a(w.g_2.h(AppIcons.iconSpacing), alignment, composer, 48);
                int previewKeyHash = I.b_2.n(composer);
                v0 previewLocalMap = composer.l();
                U.m_2 modifierMaterialized8 = U.o_2.b(composer, previewModifier);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory2);
                } else {
                    composer.n0();
                }
                I.b_2.v(composer, setMeasurePolicy2, previewRowPolicy);
                I.b_2.v(composer, setLocalMap2, previewLocalMap);
                if (composer.R || !Intrinsics.areEqual(composer.N(), previewKeyHash)) {
                    A.s_2.G(previewKeyHash, composer, previewKeyHash, setKeyHash2);
                }
                I.b_2.v(composer, setModifier2, modifierMaterialized8);
                composer.a0(-1762535201);
                // One image per preview, each on a 228 modifier. A new M1.d_2 request is built
                // from the current Context on every pass and given the preview URL before M1.i_2.a
                // runs on it.
                for (Preview preview : (Iterable<Preview>) iterable) {
                    U.m_2 imageModifier = androidx.compose.foundation.layout.a_2.l(companion, 228);
                    M1.d_2 request = new M1.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                    request.c = preview.url;
                    M1.i_2.a(request);
                    // Grey placeholder while the preview loads
                    z1.l_2.c(request.a(), imageModifier, new g0.b_2(b0.m_2.c(4282664004L)), null, r0.i_2.d, composer,
                            432, 6, 31728);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // The info section is a styled, full-width column of label and text pairs, with gaps
            // of 7 placed between groups.
            U.j_2 base = PaletteDefaults.defaultValue;
            U.m_2 sectionModifier = ModifierStyles.section(base, null, composer, 0, 1).c(fillMaxWidth);
            float gap = 7;
            w.p_2 sectionPolicy = w.o_2.a(w.g_2.g(gap), U.b_2.p, composer, 0);
            int sectionKeyHash = I.b_2.n(composer);
            v0 sectionLocalMap = composer.l();
            U.m_2 modifierMaterialized9 = U.o_2.b(composer, sectionModifier);
            v_2 nodeFactory3 = t0.e_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory3);
            } else {
                composer.n0();
            }
            t0.d_2 setMeasurePolicy3 = t0.e_2.e;
            I.b_2.v(composer, setMeasurePolicy3, sectionPolicy);
            t0.d_2 setLocalMap3 = t0.e_2.d;
            I.b_2.v(composer, setLocalMap3, sectionLocalMap);
            t0.d_2 setKeyHash3 = t0.e_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.N(), sectionKeyHash)) {
                A.s_2.G(sectionKeyHash, composer, sectionKeyHash, setKeyHash3);
            }
            I.b_2.v(composer, t0.e_2.c, modifierMaterialized9);
            Texts.label("应用简介", composer, 6);
            // The description is always shown, passed through f3.i_2.I0 and toString. The update
            // log, uploader note and keyword below appear only when f3.i_2.t0 returns false for
            // their text.
            Texts.text(f3.i_2.I0(detail.desc).toString(), null, 0L, 0, composer, 0, 30);
            if (!f3.i_2.t0(detail.updateDesc)) {
                composer.a0(1887255583);
                I1.g_2.f(gap, composer);
                Texts.label("更新日志", composer, 6);
                Texts.text(f3.i_2.I0(detail.updateDesc).toString(), null, 0L, 0, composer, 0, 30);
            } else {
                composer.a0(1878998609);
            }
            composer.q(false);
            // Follows the same rule as the update log and shares the a0 value 1878998609 on its
            // empty branch.
            if (!f3.i_2.t0(detail.uploaderDesc)) {
                composer.a0(1887458044);
                I1.g_2.f(gap, composer);
                Texts.label("上传者留言", composer, 6);
                Texts.text(f3.i_2.I0(detail.uploaderDesc).toString(), null, 0L, 0, composer, 0, 30);
            } else {
                composer.a0(1878998609);
            }
            composer.q(false);
            I1.g_2.f(gap, composer);
            Texts.label("开发者", composer, 6);
            Texts.text(detail.developerName, null, 0L, 0, composer, 0, 30);
            I1.g_2.f(gap, composer);
            Texts.label("上传者", composer, 6);
            // The uploader handler is ActionTask(pluginHost, 0). The object from N is reused
            // unless composer.h(pluginHost) is true or N returns the I.l_2.a marker. In those
            // cases a new task is built and stored with k0.
            boolean changedInstance = composer.h(pluginHost);
            Object uploaderClick = composer.N();
            if (changedInstance || uploaderClick == empty) {
                uploaderClick = new ActionTask(pluginHost, 0);
                composer.k0(uploaderClick);
            }
            // The click modifier wraps the whole avatar and name row, so a tap anywhere in it runs
            // the handler.
            U.m_2 uploaderModifier = PaletteKt.clickableWithRipple(base, (W2.a_2) uploaderClick, composer);
            float iconSpacing = AppIcons.iconSpacing;
            E_2 uploaderRowPolicy = C_2.a(w.g_2.h(iconSpacing), alignment, composer, 48);
            int uploaderKeyHash = I.b_2.n(composer);
            v0 uploaderLocalMap = composer.l();
            U.m_2 modifierMaterialized10 = U.o_2.b(composer, uploaderModifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory3);
            } else {
                composer.n0();
            }
            I.b_2.v(composer, setMeasurePolicy3, uploaderRowPolicy);
            I.b_2.v(composer, setLocalMap3, uploaderLocalMap);
            // Unlike the earlier nodes, which read t0.e_2.f, t0.e_2.c and composer.R, this row
            // uses t0.e_2.a(), t0.e_2.b() and composer.B().
            t0.d_2 uploaderKeyHashSetter = t0.e_2.a();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), uploaderKeyHash)) {
                A.s_2.G(uploaderKeyHash, composer, uploaderKeyHash, uploaderKeyHashSetter);
            }
            I.b_2.v(composer, t0.e_2.b(), modifierMaterialized10);
            // The uploader, auditor, update time and keyword are read from pluginHost.getApp(),
            // not from the detail model used above.
            String uploaderAvatar = pluginHost.getApp().uploader.avatarUrl;
            // The size 48 is shared by the uploader and reviewer avatars.
            float avatarSize = 48;
            Avatars.avatar(uploaderAvatar, avatarSize, composer);
            Texts.text(pluginHost.getApp().uploader.displayName, null, 0L, 0, composer, 0, 30);
            composer.s();
            // The reviewer block is drawn only when getApp().auditor is non-null.
            Uploader reviewer = pluginHost.getApp().auditor;
            if (reviewer == null) {
                composer.a0(1888061117);
            } else {
                composer.a0(1888061118);
                I1.g_2.f(gap, composer);
                Texts.label("审核员", composer, 6);
                // The handler is tied to the reviewer object through composer.f. A different
                // reviewer object therefore gets a new OpenUserPage(12, reviewer), stored with k0.
                boolean changedReviewer = composer.f(reviewer);
                Object reviewerClick = composer.N();
                if (changedReviewer || reviewerClick == empty) {
                    reviewerClick = new OpenUserPage(12, reviewer);
                    composer.k0(reviewerClick);
                }
                U.m_2 reviewerModifier = PaletteKt.clickableWithRipple(base, (W2.a_2) reviewerClick, composer);
                E_2 reviewerRowPolicy = C_2.a(w.g_2.h(iconSpacing), alignment, composer, 48);
                int reviewerKeyHash = I.b_2.n(composer);
                v0 reviewerLocalMap = composer.l();
                U.m_2 modifierMaterialized11 = U.o_2.b(composer, reviewerModifier);
                v_2 nodeFactory4 = t0.e_2.b;
                // Only this node checks composer.a. When it is null, the node throws
                // IllegalStateException before any node work.
                if (composer.a == null) {
                    throw new IllegalStateException("Invalid applier");
                }
                composer.d0();
                if (composer.B()) {
                    composer.k(nodeFactory4);
                } else {
                    composer.n0();
                }
                I.b_2.v(composer, t0.e_2.e, reviewerRowPolicy);
                I.b_2.v(composer, t0.e_2.d, reviewerLocalMap);
                t0.d_2 reviewerKeyHashSetter = t0.e_2.a();
                if (composer.B() || !Intrinsics.areEqual(composer.N(), reviewerKeyHash)) {
                    A.s_2.G(reviewerKeyHash, composer, reviewerKeyHash, reviewerKeyHashSetter);
                }
                I.b_2.v(composer, t0.e_2.b(), modifierMaterialized11);
                String reviewerAvatar = reviewer.avatarUrl;
                Avatars.avatar(reviewerAvatar, avatarSize, composer);
                Texts.text(reviewer.displayName, null, 0L, 0, composer, 0, 30);
                composer.s();
            }
            composer.t();
            I1.g_2.f(gap, composer);
            Texts.label("资料更新时间", composer, 6);
            // updateTime goes through ComposeUtils.Companion.formatEpochSeconds, the same call
            // CommentCard uses for comment times.
            Texts.text(ComposeUtils.Companion.formatEpochSeconds(pluginHost.getApp().updateTime), null, 0L, 0, composer, 0, 30);
            I1.g_2.f(gap, composer);
            // The keyword label and text appear together, or neither does, depending on f3.i_2.t0.
            if (!f3.i_2.t0(pluginHost.getApp().keyword)) {
                composer.a0(1888567720);
                Texts.label("搜索关键词", composer, 6);
                Texts.text(pluginHost.getApp().keyword, null, 0L, 0, composer, 0, 30);
            } else {
                composer.a0(1878998609);
            }
            composer.t();
            composer.s();
            kotlin.Unit extraShown;
            // A non-null extra is drawn and sets extraShown, which suppresses the auditor block
            // below. A null one leaves extraShown null.
            if (extra == null) {
                composer.a0(759886908);
                composer.t();
                extraShown = null;
            } else {
                composer.a0(163059813);
                // The extraContent flag is shifted down into the lowest flag slot. For example, dirty =
                // 0x24 gives (0x24 >> 3) & 0xe = 4, and the 0xe mask drops bit 0.
                extra.f(composer, dirty >> 3 & 0xe);
                composer.t();
                extraShown = kotlin.Unit.INSTANCE;
            }
            // Without extra content, auditors get an edit action
            if (extraShown == null) {
                composer.a0(759909043);
                // Nothing is shown when the session user value is null or its role is not in
                // AuditPermissions.allowed.
                ModelUser user = (ModelUser) ProfileHolder.holder.state.getValue();
                // A user whose permission is in allowed sees the review heading and an edit
                // button. When extraContent was given, the same user sees none of this.
                if (user != null && AuditPermissions.allowed.contains(user.permission)) {
                    composer.a0(-1935168090);
                    Texts.text("审核操作", null, 0L, 0, composer, 6, 30);
                    boolean changedInstance2 = composer.h(pluginHost);
                    Object editClick = composer.N();
                    if (changedInstance2 || editClick == empty) {
                        // Uses argument 1 for editing and is cached the same way as the uploader
                        // handler, which uses argument 0.
                        editClick = new ActionTask(pluginHost, 1);
                        composer.k0(editClick);
                    }
                    Texts.button("编辑", (W2.a_2) editClick, composer, 6);
                } else {
                    composer.a0(-1944960122);
                }
                composer.t();
            } else {
                composer.a0(163059907);
            }
            composer.t();
            // ScreenLayout.bottomSpacing is the last child of the outer column, after either extra
            // content or the audit block.
            I1.g_2.f(ScreenLayout.bottomSpacing, composer);
            composer.s();
            composer.s();
        } else {
            composer.V();
        }
        // The callback keeps the original changed and defaults, not dirty, so a rerun works out every flag again.
        // A null endRestartGroup registers nothing.
        B0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // extra is null here only when the body ran with an omitted extraContent. When the
            // body was skipped, the passed extraContent is stored.
            endRestartGroup.d = new ContentWrapper(pluginHost, extra, changed, defaults);
        }
    }

    /**
     * Draws one comment as a styled column: a user row with avatar, name and time, a rating row
     * with stars and score, then the comment text. It takes no change flags and registers no
     * restart callback, so every statement runs whenever it is called.
     */
    public static final void CommentCard(ModelAppComment modelAppComment, s_2 composer) {
        U.j_2 base = PaletteDefaults.defaultValue;
        U.m_2 cardModifier = ModifierStyles.section(base, null, composer, 0, 1);
        // Reads columnSpacing.d as a float and builds the arrangement with w.g_2.g, whereas the
        // detail page passes columnSpacing as it stands.
        w.d_2 arrangement = w.g_2.g(ScreenLayout.columnSpacing.d);
        U.c_2 startAlignment = U.b_2.p;
        w.p_2 columnPolicy = w.o_2.a(arrangement, startAlignment, composer, 0);
        int columnKeyHash = I.b_2.n(composer);
        v0 columnLocalMap = composer.l();
        U.m_2 modifierMaterialized = U.o_2.b(composer, cardModifier);
        v_2 nodeFactory = t0.e_2.b;
        composer.d0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        t0.d_2 setMeasurePolicy = t0.e_2.e;
        I.b_2.v(composer, setMeasurePolicy, columnPolicy);
        t0.d_2 setLocalMap = t0.e_2.d;
        I.b_2.v(composer, setLocalMap, columnLocalMap);
        t0.d_2 setKeyHash = t0.e_2.f;
        if (composer.R || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
            A.s_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        t0.d_2 setModifier = t0.e_2.c;
        I.b_2.v(composer, setModifier, modifierMaterialized);
        float iconSpacing = AppIcons.iconSpacing;
        w.d_2 rowArrangement = w.g_2.h(iconSpacing);
        U.d_2 centerAlignment = U.b_2.n;
        E_2 userRowPolicy = C_2.a(rowArrangement, centerAlignment, composer, 48);
        int userRowKeyHash = I.b_2.n(composer);
        v0 userRowLocalMap = composer.l();
        U.j_2 companion = U.j_2.b;
        U.m_2 modifierMaterialized2 = U.o_2.b(composer, companion);
        composer.d0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        I.b_2.v(composer, setMeasurePolicy, userRowPolicy);
        I.b_2.v(composer, setLocalMap, userRowLocalMap);
        if (composer.R || !Intrinsics.areEqual(composer.N(), userRowKeyHash)) {
            A.s_2.G(userRowKeyHash, composer, userRowKeyHash, setKeyHash);
        }
        I.b_2.v(composer, setModifier, modifierMaterialized2);
        // user and rating are read once for the avatar and stars. The name below is read again
        // through modelAppComment.user, which is the same field.
        app.market.model.User user = modelAppComment.user;
        int rating = modelAppComment.rating;
        // The comment avatar is 52, against 48 on the detail page.
        Avatars.avatar(user.avatarURL, 52, composer);
        U.m_2 nameModifier = r.u_2.q(base);
        // The name column uses w.g_2.b as its arrangement, so the name and time sit without the
        // card's column spacing between them.
        w.p_2 nameColumnPolicy = w.o_2.a(w.g_2.b, startAlignment, composer, 0);
        int nameKeyHash = I.b_2.n(composer);
        v0 nameLocalMap = composer.l();
        U.m_2 modifierMaterialized3 = U.o_2.b(composer, nameModifier);
        composer.d0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        I.b_2.v(composer, setMeasurePolicy, nameColumnPolicy);
        I.b_2.v(composer, setLocalMap, nameLocalMap);
        if (composer.R || !Intrinsics.areEqual(composer.N(), nameKeyHash)) {
            A.s_2.G(nameKeyHash, composer, nameKeyHash, setKeyHash);
        }
        I.b_2.v(composer, setModifier, modifierMaterialized3);
        Texts.text(modelAppComment.user.displayName, null, 0L, 0, composer, 0, 30);
        Texts.label(ComposeUtils.Companion.formatEpochSeconds(modelAppComment.updateTime), composer, 0);
        composer.q(true);
        composer.q(true);
        E_2 ratingRowPolicy = C_2.a(w.g_2.h(iconSpacing), centerAlignment, composer, 48);
        int ratingKeyHash = I.b_2.n(composer);
        v0 ratingLocalMap = composer.l();
        U.m_2 modifierMaterialized4 = U.o_2.b(composer, companion);
        composer.d0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        I.b_2.v(composer, setMeasurePolicy, ratingRowPolicy);
        I.b_2.v(composer, setLocalMap, ratingLocalMap);
        if (composer.R || !Intrinsics.areEqual(composer.N(), ratingKeyHash)) {
            A.s_2.G(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
        }
        I.b_2.v(composer, setModifier, modifierMaterialized4);
        // The stars are built from A3.h_2(rating, false) in white with zero spacing, on a modifier
        // sized 34.
        U.m_2 starsModifier = androidx.compose.foundation.layout.a_2.c(base, 34);
        w.d_2 starSpacing = w.g_2.g(0);
        long white = b0.m_2.c(4294967295L);
        b.a_2.g(starsModifier, new A3.h_2(rating, false), starSpacing, white, composer, 384, 0);
        // The caption shows the raw integer; for example, a rating of 4 gives "4分".
        Texts.caption(rating + "分", null, composer, 0, 6);
        composer.q(true);
        // The comment text comes last, below the rating row, at the card's column spacing.
        Texts.text(modelAppComment.content, null, 0L, 0, composer, 0, 30);
        composer.q(true);
    }
}
