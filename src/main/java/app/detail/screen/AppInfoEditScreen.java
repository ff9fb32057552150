/*
 * Builds the scrolling edit form for one app's details as a composable body, from a title down to
 * a save button. The twelve constructor values are kept in fields and read on every invoke, so the
 * state holders and PluginHost selectors passed in are what the form shows and edits. invoke opens
 * layout nodes by hand: it starts a reusable node, creates or reuses it, sets its node values,
 * emits its children, and then closes it with end(true). The open and close calls must stay paired
 * and in this order, or children attach to the wrong parent. When the composer reports nothing to
 * redo, the whole body is skipped.
 */
package app.detail.screen;

import app.canvas2.ImageBitmapHolder;

import app.client.plugin.PluginHost;

import app.core.TaggedHolder;

import app.market.model.ModelAppDetail;

import app.palette.DeviceCompat;
import app.palette.PaletteDefaults;
import app.palette.PaletteKt;
import app.palette.StateHolder;

import app.textfield.AppIcons;
import app.textfield.FormModifiers;
import app.textfield.OptionChips;
import app.textfield.Spacing;
import app.textfield.TitleTextKt;

import app.ui.nav.DismissAction;

import androidx.compose.foundation.layout.FillElement;

import app.ui.util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import functions.Function2;

import form.FormFields;

import images.ImageContent;

import kotlin.Unit;

import measure.Arrangements;
import measure.ColumnPolicy;
import measure.HorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import measure.RowPolicy;
import measure.SpacedArrangement;

import node.ComposeLayoutKey;
import node.ComposeModifierKey;
import node.ComposeRoot;
import node.NodeSetters;

import painting.Painters;

import app.image.PaletteImages;

import runtime.ComposeState;
import runtime.EmptySlot;
import runtime.ComposeStateKt;
import runtime.GroupComposer;
import runtime.ValueState;

import scroll.ScrollSupport;

import state.ScrollPosition;

import texts.Labels;

import ui.Alignment;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import app.modifier.Modifier;
import ui.VerticalAlignment;

/// Content of the app info edit screen: icon, text fields, type selectors, tags and save button
public final class AppInfoEditScreen implements Function2 {
    /**
     * Holds the picked icon as an ImageBitmapHolder or null; a null value makes the icon row load
     * app.iconUrl instead, and the same state is handed to the icon row's click action.
     */
    public final ValueState iconState;
    public final StateHolder appName;
    public final StateHolder searchKeyword;
    public final StateHolder description;
    public final StateHolder uploaderNote;
    public final StateHolder changelog;
    public final StateHolder developerName;
    public final TaggedHolder onSave;
    public final ModelAppDetail app;
    public final PluginHost tags;
    public final PluginHost appType;
    public final PluginHost versionType;

    /**
     * Only stores its arguments; nothing is read until invoke runs inside a composition.
     */
    public AppInfoEditScreen(ValueState iconState, StateHolder appName, StateHolder searchKeyword, StateHolder description, StateHolder uploaderNote, StateHolder changelog, StateHolder developerName, TaggedHolder onSave, ModelAppDetail app, PluginHost tags, PluginHost appType, PluginHost versionType) {
        this.iconState = iconState;
        this.appName = appName;
        this.searchKeyword = searchKeyword;
        this.description = description;
        this.uploaderNote = uploaderNote;
        this.changelog = changelog;
        this.developerName = developerName;
        this.onSave = onSave;
        this.app = app;
        this.tags = tags;
        this.appType = appType;
        this.versionType = versionType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changedFlags = (Integer) changedArg;
        // The second argument is false only when the low two bits of changedFlags are 2: for
        // changedFlags 6, 6 & 3 = 2 gives false, while 5 & 3 = 1 gives true; when shouldRun ends
        // up false the body is skipped.
        boolean shouldRun = composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // One remembered scroll position is shared by the rotary focus handler and the
            // vertical scroll below, so both drive the same offset.
            ScrollPosition scrollPosition = ScrollSupport.rememberScrollState(composer);
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.j(ScrollSupport.verticalScroll(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c,
                    scrollPosition, composer)), scrollPosition, true), Spacing.horizontalPadding, 2);
            // The outer column centres its children horizontally and spaces them with
            // Spacing.sectionArrangement.
            ColumnPolicy screenPolicy = ColumnKt.columnMeasurePolicy(Spacing.sectionArrangement, Alignment.centerHorizontally, composer, 54);
            int screenKeyHash = ComposeStateKt.getCurrentCompositeKeyHash(composer);
            ComposeState screenLocals = composer.currentLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeRoot.companion.getClass();
            // The same factory and setters serve all five nodes in this body: the screen column,
            // the icon row, the options column and its two selector rows.
            ComposeModifierKey nodeFactory = NodeSetters.factory;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its values are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayoutKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeStateKt.setNodeValue(composer, setMeasurePolicy, screenPolicy);
            ComposeLayoutKey setLocalMap = NodeSetters.setLocalMap;
            ComposeStateKt.setNodeValue(composer, setLocalMap, screenLocals);
            ComposeLayoutKey setKeyHash = NodeSetters.setKeyHash;
            // The key-hash setter runs only on first insertion or when the remembered value no
            // longer equals the current hash, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                A.s_2.G(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            ComposeLayoutKey setModifier = NodeSetters.setModifier;
            // The modifier is set last, after policy, locals and key hash, and the node's children
            // follow only once all of these are on the node.
            ComposeStateKt.setNodeValue(composer, setModifier, screenMaterialized);
            // Children of the screen column start here, in the order they appear on screen.
            TitleTextKt.TitleText("编辑应用信息", composer, 6);
            U.j_2 paletteDefault = PaletteDefaults.defaultValue;
            ValueState iconState = this.iconState;
            boolean iconStateChanged = composer.changed(iconState);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when iconState changes or the slot is still empty, so
            // one instance survives recompositions.
            if (iconStateChanged || remembered == EmptySlot.INSTANCE) {
                remembered = new DismissAction(iconState, 1);
                composer.updateRememberedValue(remembered);
            }
            // This modifier goes on the icon row node, so the whole row, label and image alike, is
            // the click target that runs the remembered action.
            Modifier clickableModifier = PaletteKt.clickableWithRipple(paletteDefault, (W2.a_2) remembered, composer);
            SpacedArrangement iconRowArrangement = Arrangements.spacedBy(AppIcons.iconSpacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Row children are centred vertically with AppIcons.iconSpacing between them.
            RowPolicy iconRowPolicy = RowKt.rowMeasurePolicy(iconRowArrangement, centerVertically, composer, 48);
            int iconRowKeyHash = ComposeStateKt.getCurrentCompositeKeyHash(composer);
            ComposeState iconRowLocals = composer.currentLocalMap();
            Modifier iconRowMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.setNodeValue(composer, setMeasurePolicy, iconRowPolicy);
            ComposeStateKt.setNodeValue(composer, setLocalMap, iconRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconRowKeyHash)) {
                A.s_2.G(iconRowKeyHash, composer, iconRowKeyHash, setKeyHash);
            }
            ComposeStateKt.setNodeValue(composer, setModifier, iconRowMaterialized);
            Labels.text("应用图标", null, 0L, 0, composer, 6, 30);
            // The cast requires iconState to hold an ImageBitmapHolder or null.
            ImageBitmapHolder imageBitmapHolder = (ImageBitmapHolder) iconState.getValue();
            // Stays null unless the bitmap branch draws, which is how the fallback below is
            // chosen; for example, a null holder leaves iconShown null and the url image is
            // loaded.
            Unit iconShown = null;
            if (imageBitmapHolder == null) {
                // Each branch opens a replace group with its own key and closes it with
                // end(false), so the composer can tell the empty branch from the drawing one.
                composer.startReplaceGroup(2095038325);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2095038326);
                ImageContent.draw(Painters.fromBitmap(imageBitmapHolder, composer), androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 128), null, null, 0.0f,
                        null, composer, 432, 120);
                composer.end(false);
                iconShown = unit;
            }
            // This runs only when iconState holds no bitmap.
            if (iconShown == null) {
                // No local bitmap: load the icon from its url instead
                composer.startReplaceGroup(2095277026);
                String url = this.app.iconUrl;
                ValueState imageState = (ValueState) PaletteImages.paletteCache;
                // A null iconUrl throws here instead of reaching PaletteImage.
                Intrinsics.checkNotNull(url, "url");
                PaletteImages.PaletteImage(androidx.compose.foundation.layout.a_2.l(paletteDefault, 128), url, composer, 0);
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same whether or not the fallback
                // ran.
                composer.startReplaceGroup(-1456439163);
                composer.end(false);
            }
            // Closes the icon row; the fields that follow belong to the screen column again.
            composer.end(true);
            // Each field reads and writes the holder passed to the constructor, and the
            // single-line and multi-line calls run in the order the fields appear on screen.
            FormFields.singleLine("应用名称", this.appName, composer, 6, 4);
            FormFields.singleLine("搜索关键词", this.searchKeyword, composer, 6, 4);
            FormFields.multiLine("应用描述", this.description, null, composer, 4);
            FormFields.multiLine("上传者留言", this.uploaderNote, null, composer, 4);
            FormFields.multiLine("更新日志", this.changelog, null, composer, 4);
            FormFields.singleLine("开发者名称", this.developerName, composer, 6, 4);
            Modifier styledModifier = FormModifiers.styled(paletteDefault, null, composer, 0, 1);
            FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
            // The options column gets the styled surface first and then fills the width; its two
            // selector rows reuse fillWidth on their own.
            Modifier optionsModifier = styledModifier.then(fillWidth);
            ColumnPolicy optionsPolicy = ColumnKt.columnMeasurePolicy(Arrangements.verticalSpacing(7), Alignment.start, composer, 0);
            int optionsKeyHash = ComposeStateKt.getCurrentCompositeKeyHash(composer);
            ComposeState optionsLocals = composer.currentLocalMap();
            Modifier optionsMaterialized = ComposedModifierKt.materializeModifier(composer, optionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.setNodeValue(composer, setMeasurePolicy, optionsPolicy);
            ComposeStateKt.setNodeValue(composer, setLocalMap, optionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                A.s_2.G(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            ComposeStateKt.setNodeValue(composer, setModifier, optionsMaterialized);
            // spaceBetween puts each section label at one end of its row and its chips at the
            // other; both selector rows share it.
            HorizontalOrVertical labelRowArrangement = Arrangements.spaceBetween;
            RowPolicy appTypeRowPolicy = RowKt.rowMeasurePolicy(labelRowArrangement, centerVertically, composer, 54);
            int appTypeKeyHash = ComposeStateKt.getCurrentCompositeKeyHash(composer);
            ComposeState appTypeLocals = composer.currentLocalMap();
            Modifier appTypeMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.setNodeValue(composer, setMeasurePolicy, appTypeRowPolicy);
            ComposeStateKt.setNodeValue(composer, setLocalMap, appTypeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), appTypeKeyHash)) {
                A.s_2.G(appTypeKeyHash, composer, appTypeKeyHash, setKeyHash);
            }
            ComposeStateKt.setNodeValue(composer, setModifier, appTypeMaterialized);
            Labels.sectionLabel("应用类型", composer, 6);
            OptionChips.single(this.appType, false, composer, 8, 2);
            // Closes the app-type row; the version-type row then opens as its sibling inside the
            // options column.
            composer.end(true);
            RowPolicy versionTypeRowPolicy = RowKt.rowMeasurePolicy(labelRowArrangement, centerVertically, composer, 54);
            int versionTypeKeyHash = ComposeStateKt.getCurrentCompositeKeyHash(composer);
            ComposeState versionTypeLocals = composer.currentLocalMap();
            Modifier versionTypeMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.setNodeValue(composer, setMeasurePolicy, versionTypeRowPolicy);
            ComposeStateKt.setNodeValue(composer, setLocalMap, versionTypeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), versionTypeKeyHash)) {
                A.s_2.G(versionTypeKeyHash, composer, versionTypeKeyHash, setKeyHash);
            }
            ComposeStateKt.setNodeValue(composer, setModifier, versionTypeMaterialized);
            Labels.sectionLabel("应用版本类型", composer, 6);
            OptionChips.single(this.versionType, false, composer, 8, 2);
            // Closes the version-type row.
            composer.end(true);
            // The tag label and chips sit directly in the options column, not in a row, so they
            // stack vertically.
            Labels.sectionLabel("应用标签", composer, 6);
            OptionChips.tags(this.tags, composer, 8);
            // Closes the options column.
            composer.end(true);
            // The save button receives onSave; what a press does is decided by that holder.
            ComposeUtils.Companion.loadingButtonContent(this.onSave, "保存", composer, 48);
            FormFields.bottomSpacer(Spacing.bottomGap, composer);
            // Closes the screen column opened at the top; each of the five startReusableNode calls
            // now has its matching end(true).
            composer.end(true);
            return unit;
        }
        // Taken only when shouldRun is false; the content composed earlier stays as it is.
        composer.skipToGroupEnd();
        return unit;
    }
}
