/*
 * Builds screens as composable functions that drive a Composer by hand. ListPage, SettingsPanel
 * and TagsRow each wrap a scrolling column or a tab row around a content lambda. AccountScreen
 * emits its layout nodes itself: a title, then loading feedback or a profile section, a
 * storage-permission warning and account menu items, and finally the settings and about items.
 * Each of these four composables opens a restart group, builds dirty bits from its arguments to
 * decide whether to run or skip, and on exit gives the restart scope a block built from the same
 * arguments.
 */
package app.collect;

import app.diskcache.LazyProvider;
import momoi.market.R;
import app.basic.Paddings;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.content.ValueLambda;
import app.core.AccountState;
import app.core.HashSteps;
import app.core.TaggedHolder;
import app.detail.AppListItem;
import kotlin.jvm.functions.Function0;
import app.grid.TabColors;
import app.grid.TabColorsKt;
import app.grid.TabItems;
import app.image.AvatarThumbnail;
import app.input.ScrollConnection;
import measure.Arrangements;
import measure.HorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnKt;
import measure.ColumnPolicy;
import app.lazylist.ListScope;
import app.lazylist.ScrollState;
import app.lazylist.ScrollStateKt;
import app.core2.ClickAction;
import app.market.model.Def;
import app.market.model.AuditPermissions;
import app.market.model.ModelUser;
import app.menu.MenuEntries;
import ui.HorizontalAlignment;
import app.modifier.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import node.ComposeLayoutKey;
import node.ComposeModifierKey;
import node.NodeSetters;
import app.palette.DeviceCompat;
import app.palette.PaletteDefaults;
import app.palette.PaletteKt;
import app.palette.SectionBuilders;
import app.profile.ProfileHolder;
import app.runtime.ComposeState;
import runtime.ComposeStateKt;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.CategoryListContent;
import runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.shape.RoundedShape;
import app.state.LoadStateHolder;
import app.state.LoadStatus;
import app.state.TagList;
import app.tabs.TabRowKt;
import app.text.StateHelpers;
import app.text.TextKt;
import components.IconKt;
import app.textfield.AppIcons;
import app.textfield.CardContainer;
import app.textfield.ScreenLayout;
import app.textfield.TitleTextKt;
import app.theme.TextStyles;
import app.theme.ThemeLocals;
import app.theme.ThemeValues;
import app.ui.PermissionRequester;
import app.ui.ScreenBlock;

/**
 * Only static members are declared here, so the class acts as a namespace.
 */
public abstract class PagesKt {
    /**
     * Six ComposableLambda constants, each pairing a fixed key with a content object from
     * SectionBuilders or AppListItem. Within this class only applyState reads one of them,
     * ACCOUNT_TAB_LAMBDA.
     */
    public static final ComposableLambda HOME_TAB_LAMBDA = new ComposableLambda(-1408033027, false, new SectionBuilders(2));
    public static final ComposableLambda SETTINGS_TAB_LAMBDA = new ComposableLambda(2081238213, false, new SectionBuilders(3));
    public static final ComposableLambda ACCOUNT_TAB_LAMBDA = new ComposableLambda(-950233703, false, new AppListItem(1));
    public static final ComposableLambda APPS_TAB_LAMBDA = new ComposableLambda(-1123162919, false, new SectionBuilders(4));
    public static final ComposableLambda ABOUT_TAB_LAMBDA = new ComposableLambda(718171124, false, new SectionBuilders(5));
    public static final ComposableLambda FOOTER_LAMBDA = new ComposableLambda(-627901497, false, new AppListItem(2));

    /**
     * Scrolling column of list entries. Row content comes from a CategoryListContent over listState and
     * def.
     */
    public static final void ListPage(Def def, E1.PagedList listState, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below on both the run path
        // and the skip path.
        composer.startRestartGroup(1945518508);
        // Dirty bits: def adds 4 when changed reports a change and 2 otherwise, listState adds 32
        // or 16 through changedInstance, and both are merged with the caller's flags.
        int dirty = (composer.changed(def) ? 4 : 2) | changed | (composer.changedInstance(listState) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and the test is false only for the pattern 18. With changed
        // 0 and no new arguments, dirty is 2 | 16 = 18, so the test is false. If def changed,
        // dirty is 4 | 16 = 20, and 20 & 0x13 = 16, so the test is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // One remembered scroll state is passed both to focusableRotary and to the column
            // itself.
            ScrollState scrollState = ScrollStateKt.rememberScrollState(composer);
            // Side padding is applied after the overscroll and rotary modifiers. Children are
            // spaced by ScreenLayout.columnSpacing and aligned to the start.
            l4.f_2.a(androidx.compose.foundation.layout.a_2.j(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c,
                    scrollState, composer)), ScreenLayout.sidePadding, 2), scrollState, null, ScreenLayout.columnSpacing, ui.Alignment.start, null, false, null, new CategoryListContent(3, listState, def), composer, 221184);
        } else {
            // When skipped, none of the calls in the other branch run, rememberScrollState
            // included.
            composer.skipToGroupEnd();
        }
        // A null result leaves no restart block. Otherwise the block is a ListPageLambda that
        // calls ListPage again with the same def and listState.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListPageLambda(def, listState, changed);
        }
    }

    /**
     * Uses the same scrolling-column shape as ListPage, with content from ValueLambda(2,
     * taggedHolder). Only one argument is tracked, so the skip test reads the low two bits and is
     * false only when they are binary 10.
     */
    public static final void SettingsPanel(TaggedHolder taggedHolder, Composer composer, int changed) {
        composer.startRestartGroup(2036218806);
        // taggedHolder adds 4 when changedInstance reports a change and 2 otherwise.
        int dirty = (composer.changedInstance(taggedHolder) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateHelpers.rememberStoragePermission(composer);
            ScrollState scrollState = ScrollStateKt.rememberScrollState(composer);
            l4.f_2.a(androidx.compose.foundation.layout.a_2.j(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c,
                    scrollState, composer)), ScreenLayout.sidePadding, 2), scrollState, null, ScreenLayout.columnSpacing, ui.Alignment.start, null, false, null, new ValueLambda(2, taggedHolder), composer, 221184);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ScreenBlock that carries the original changed flags, the
            // number 10 and taggedHolder.
            endRestartGroup.block = new ScreenBlock(changed, 10, taggedHolder);
        }
    }

    /**
     * The title always comes first, followed by either loading feedback or the profile section.
     * The settings and about menu items and the bottom inset come last, whatever the load status.
     */
    public static final void AccountScreen(AccountState accountState, Composer composer, int changed) {
        composer.startRestartGroup(1924660579);
        // Only accountState is tracked: it adds 4 when changed and 2 otherwise, and the later
        // (dirty & 0xe) == 4 test reads this bit.
        int dirty = changed | (composer.changed(accountState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The permission state is checked twice below. Any value other than TRUE shows a
            // warning, and null also shows a request button.
            MutableState permissionState = StateHelpers.rememberStoragePermission(composer);
            r.n0_2 paddingValues = l.a_2.m(composer);
            // paddingValues goes both to focusableRotary and to l.a_2.n with true, and side
            // padding is applied last. This modifier belongs to the outer column node emitted
            // next.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(l.a_2.n(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c,
                    paddingValues, composer)), paddingValues, true), ScreenLayout.sidePadding, 2);
            // A column measure policy: children are spaced by ScreenLayout.columnSpacing and
            // aligned to the start.
            ColumnPolicy rowPolicy = ColumnKt.columnMeasurePolicy(ScreenLayout.columnSpacing, ui.Alignment.start, composer, 54);
            int currentCompositeKeyHash = ComposeStateKt.getCurrentCompositeKeyHash(composer);
            ComposeState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolve = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeModifierKey createNode = NodeSetters.factory;
            // Manual node emission: startNode, then createNode while the composer is inserting, or
            // useNode to reuse the existing node. The setters that follow must run after this call
            // and before any child is emitted, and the node is closed by the end(true) at the end
            // of the body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeLayoutKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeStateKt.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeLayoutKey setDensity = NodeSetters.setLocalMap;
            ComposeStateKt.setNodeValue(composer, setDensity, currentCompositionLocalMap);
            ComposeLayoutKey setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so an unchanged hash writes nothing on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                A.s_2.G(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposeLayoutKey setModifier = NodeSetters.setModifier;
            // The modifier is set after the measure policy, local map and key hash, and the
            // header, text and card nodes below follow the same order.
            ComposeStateKt.setNodeValue(composer, setModifier, resolve);
            // The title is emitted before any status check, so it also appears while loading.
            TitleTextKt.TitleText("\u6211\u7684", composer, 6);
            // Two nested replace groups are opened here. 152397020 wraps only the loading feedback
            // and closes at the next end(false), while 152402074 stays open around the profile
            // section and closes just before the settings item.
            composer.startReplaceGroup(152402074);
            composer.startReplaceGroup(152397020);
            LoadStateHolder holder = ProfileHolder.holder;
            LoadStatus status = holder.status();
            LoadStatus loading = LoadStatus.Loading;
            // Loading feedback is drawn only while the status is Loading; the status is read again
            // below to choose the profile section.
            if (status == loading) {
                b.a_2.c(composer, 0);
                TextKt.LoadingText("\u6b63\u5728\u52a0\u8f7d\u4e2d...", null, composer, 6, 6);
            }
            composer.end(false);
            LoadStatus currentStatus = holder.status();
            // EmptySlot.INSTANCE is what rememberedValue returns for an unset slot, and each
            // remember pattern below compares against it so that its value is built only once.
            EmptySlot empty = EmptySlot.INSTANCE;
            if (currentStatus != loading) {
                // user may be null when there is no profile yet. Every field read below
                // falls back for that case.
                ModelUser user = (ModelUser) holder.state.getValue();
                // The base modifier reused for the header, the card and the icon size.
                ModifierCompanion companion = PaletteDefaults.defaultValue;
                // The header opens the login screen or, logged in, the user's own page (ClickAction 5);
                // rebuilt when the profile changes.
                boolean userChanged = composer.changed(user);
                Object onHeaderClick = composer.rememberedValue();
                if (userChanged || onHeaderClick == empty) {
                    onHeaderClick = new ClickAction(5, user, accountState);
                    composer.updateRememberedValue(onHeaderClick);
                }
                // The header column gets nested scrolling through accountState.scrollConnection,
                // then a ripple click bound to the remembered onHeaderClick.
                Modifier headerModifier = PaletteKt.clickableWithRipple(androidx.compose.ui.input.nestedscroll.a_2.a((U.m_2) companion, (m0.a_2) accountState.scrollConnection, null),
                        (W2.a_2) onHeaderClick, composer);
                float iconSize = AppIcons.iconSize;
                // Children of the header column are spaced by AppIcons.iconSize and centered
                // horizontally, and the unverified card uses the same arrangement.
                HorizontalOrVertical spacedBy = Arrangements.spacedBy(iconSize);
                HorizontalAlignment centerAlign = ui.Alignment.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, centerAlign, composer, 48);
                int currentCompositeKeyHash2 = ComposeStateKt.getCurrentCompositeKeyHash(composer);
                ComposeState currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier resolve2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                ComposeStateKt.setNodeValue(composer, setDensity, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    A.s_2.G(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                ComposeStateKt.setNodeValue(composer, setModifier, resolve2);
                String avatar;
                // When there is no user or no avatar URL, an empty string is passed, so
                // AvatarThumbnail always gets a non-null value.
                if (user == null || (avatar = user.avatarUrl) == null) {
                    avatar = "";
                }
                RoundedShape avatarShape = AvatarThumbnail.thumbnailShape;
                AvatarThumbnail.AvatarThumbnail(avatar, 108, composer);
                // The inner text column is top-arranged, start-aligned and uses a plain modifier;
                // it holds the name line and the hint line.
                ColumnPolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, ui.Alignment.start, composer, 0);
                int currentCompositeKeyHash3 = ComposeStateKt.getCurrentCompositeKeyHash(composer);
                ComposeState currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier resolve3 = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.setNodeValue(composer, setMeasurePolicy, textPolicy);
                ComposeStateKt.setNodeValue(composer, setDensity, currentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                    A.s_2.G(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                }
                ComposeStateKt.setNodeValue(composer, setModifier, resolve3);
                String nickname;
                // When there is no user or no display name, the fixed fallback string is shown.
                // The hint line below falls back the same way when username is missing.
                if (user == null || (nickname = user.displayName) == null) {
                    nickname = "\u4f60\u8fd8\u672a\u767b\u5f55\u54e6";
                }
                TextKt.BodyText(nickname, null, 0L, 0, composer, 0, 30);
                String tip;
                if (user == null || (tip = user.username) == null) {
                    tip = "\u767b\u5f55\u83b7\u53d6\u66f4\u4f73\u4f53\u9a8c";
                }
                TextKt.HintText(tip, composer, 0);
                // The first end(true) closes the text column and the second closes the header
                // column, in reverse order of their startNode calls.
                composer.end(true);
                composer.end(true);
                // A null permission state means it can still be requested through Shizuku
                if (!Intrinsics.areEqual((Boolean) permissionState.getValue(), Boolean.TRUE)) {
                    composer.startReplaceGroup(1810054031);
                    TextKt.WarningText("\u5b58\u50a8\u6743\u9650\u672a\u6388\u6743\uff0c\u90e8\u5206\u529f\u80fd\u53ef\u80fd\u53d7\u5230\u5f71\u54cd\uff01",
                            ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).textColor, TextStyles.body, composer, 6, 6);
                    // A FALSE value shows only the warning. A null value also adds the Shizuku
                    // button, whose PermissionRequester is remembered and rebuilt only when
                    // permissionState changes.
                    if ((Boolean) permissionState.getValue() == null) {
                        composer.startReplaceGroup(1810290964);
                        boolean stateChanged = composer.changed(permissionState);
                        Object rememberedValue = composer.rememberedValue();
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new PermissionRequester(permissionState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MenuEntries.actionButton("\u901a\u8fc7Shizuku\u6388\u6743", (Function0) rememberedValue, composer, 6);
                    } else {
                        // Every else branch opens an empty group, so the end(false) that follows
                        // always has a group to close.
                        composer.startReplaceGroup(1807385303);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1807385303);
                }
                composer.end(false);
                // The logged-out and logged-in branches use keys 1811172014 and 1811172015, so
                // their content is kept in separate groups.
                if (user == null) {
                    composer.startReplaceGroup(1811172014);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1811172015);
                    // The unverified-account card is shown only when user is not verified.
                    if (!user.authed) {
                        composer.startReplaceGroup(303522197);
                        // (dirty & 0xe) == 4 means accountState changed. The click callback is
                        // rebuilt if either user or accountState changed.
                        boolean inputsChanged = composer.changed(user) | (dirty & 0xe) == 4;
                        Object rememberedValue = composer.rememberedValue();
                        if (inputsChanged || rememberedValue == empty) {
                            rememberedValue = new ClickAction(4, user, accountState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        RoundedShape cardShape = CardContainer.shape;
                        CompositionLocalKey localTheme = ThemeLocals.LocalTheme;
                        // The card modifier comes from CardContainer with the theme's card color
                        // and the remembered click action, then is chained with layout.a_2.a.
                        Modifier cardModifier = CardContainer.CardContainer(companion, ((ThemeValues) composer.consume(localTheme)).cardColor, onClick, composer, 6, 0)
                                .then(androidx.compose.foundation.layout.a_2.a);
                        ColumnPolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(iconSize), centerAlign, composer, 48);
                        int currentCompositeKeyHash4 = ComposeStateKt.getCurrentCompositeKeyHash(composer);
                        ComposeState currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier resolve4 = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.setNodeValue(composer, setMeasurePolicy, cardPolicy);
                        ComposeStateKt.setNodeValue(composer, setDensity, currentCompositionLocalMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                            A.s_2.G(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
                        }
                        ComposeStateKt.setNodeValue(composer, setModifier, resolve4);
                        // The icon and the label both use the theme's secondary color, and the
                        // icon's size modifier comes from layout.a_2.l with 54.
                        IconKt.ResourceIcon(R.drawable.ic_person_safe, androidx.compose.foundation.layout.a_2.l(companion, 54), ((ThemeValues) composer.consume(localTheme)).secondaryColor, composer,
                                48, 0);
                        TextKt.BodyText("\u8d26\u53f7\u672a\u9a8c\u8bc1", Paddings.paddingOf(companion), ((ThemeValues) composer.consume(localTheme)).secondaryColor, 0, composer, 6, 24);
                        // Closes the card column node.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(299707368);
                    }
                    composer.end(false);
                    // These menu callbacks are created only when the slot is empty and are never
                    // rebuilt, because LazyProvider receives no input besides its number.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new LazyProvider(26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The two upload items exist only for a logged-in user and follow the
                    // unverified card when it is shown.
                    MenuEntries.menuItem(R.drawable.ic_file_upload, "\u4e0a\u4f20\u5e94\u7528", (Function0) rememberedValue, composer, 432);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new LazyProvider(27);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MenuEntries.menuItem(R.drawable.ic_cloud_upload, "\u6211\u4e0a\u4f20\u7684\u5e94\u7528", (Function0) rememberedValue2, composer, 432);
                    composer.end(false);
                }
                // The review item is shown only to profiles whose permission is in AuditPermissions.allowed.
                if (user != null && AuditPermissions.allowed.contains(user.permission)) {
                    composer.startReplaceGroup(1811748739);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new LazyProvider(28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuEntries.menuItem(R.drawable.ic_update, "\u5ba1\u6838\u5e94\u7528", (Function0) rememberedValue, composer, 432);
                } else {
                    composer.startReplaceGroup(1807385303);
                }
                composer.end(false);
            }
            // Closes group 152402074, ending the part that depends on the load status.
            composer.end(false);
            // The settings item (LazyProvider 29) and the about item follow whatever the status.
            // The about callback is DefaultValueFactory(0), which builds a navigation host with
            // the about content and attaches it to the event-bus host.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new LazyProvider(29);
                composer.updateRememberedValue(rememberedValue);
            }
            MenuEntries.menuItem(R.drawable.ic_settings, "\u8bbe\u7f6e", (Function0) rememberedValue, composer, 432);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueFactory(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            MenuEntries.menuItem(R.drawable.ic_storefront, "\u5173\u4e8e\u5c0f\u6843\u5e94\u7528\u5546\u5e97", (Function0) rememberedValue2, composer, 432);
            // Passes ScreenLayout.bottomInset to I1.g_2.f as the outer column's last child.
            I1.g_2.f(ScreenLayout.bottomInset, composer);
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the original changed flags, the number 11 and
            // accountState.
            endRestartGroup.block = new ScreenBlock(changed, 11, accountState);
        }
    }

    /**
     * Builds a tab row from TabItems(179) and remembered tab colors, with tabs spaced by 11 and
     * content from ValueLambda(3, tagList). The skip test works as in SettingsPanel: it is false
     * only when the low two bits are binary 10.
     */
    public static final void TagsRow(TagList tagList, Composer composer, int changed) {
        composer.startRestartGroup(-1204232146);
        int dirty = (composer.changed(tagList) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TabItems tabItems = new TabItems(179);
            TabColors tabColors = TabColorsKt.rememberTabColors(composer);
            // tabColors is passed to focusableRotary, and layout.a_2.j is applied twice, first
            // with the side padding and 2, then with 0.0F and 3.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c,
                    tabColors, composer)), ScreenLayout.sidePadding, 2), 0.0F, 3);
            HorizontalOrVertical tabSpacing = ScreenLayout.columnSpacing;
            TabRowKt.TabRow(tabItems, modifier, tabColors, null, tabSpacing, Arrangements.spacedBy(11), null, false, null, new ValueLambda(3, tagList), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the original changed flags, the number 13 and tagList.
            endRestartGroup.block = new ScreenBlock(changed, 13, tagList);
        }
    }

    /**
     * Hands listScope and state to PaletteKt.pagedItems together with ACCOUNT_TAB_LAMBDA.
     */
    public static final void applyState(ListScope listScope, E1.PagedList state) {
        PaletteKt.pagedItems(listScope, state, ACCOUNT_TAB_LAMBDA);
    }
}
