/*
 * One composable lambda class with eight bodies chosen by caseIndex. Cases 0 and 1 render the
 * host's parent and then an animated block. Case 2 is a scrolling detail list, case 3 a pager
 * screen, case 4 a file list, case 5 the user profile screen, case 6 an app status line with edit
 * and delete actions, and any other index a lifecycle effect. The three Object fields are cast per
 * case, so the values passed at construction must fit the chosen index or f() throws
 * ClassCastException. Every case except 4 and the default first calls composer.S with bits of
 * flagsArg; when S returns false, the case calls V and returns Unit without emitting anything.
 */
package app.ui.nav;

import app.action.AppActions;
import app.collect.PagerContent;
import app.core.AccountState;
import app.core.HashSteps;
import app.core.TaggedHolder;
import app.handler.ActionHandler;
import app.image.AvatarThumbnail;
import app.market.model.LastToken;
import app.market.model.ModelAppDetail;
import app.market.model.ModelUser;
import app.palette.DeviceCompat;
import app.palette.PaletteDefaults;
import app.palette.PaletteKt;
import app.state.LoadStatus;
import app.state.LoadStateHolder;
import kotlin.jvm.internal.Intrinsics;
import momoi.market.task.UiAction;
import app.textfield.AppIcons;
import app.textfield.CardContainer;
import app.textfield.DescriptionPanel;
import app.ui.component.ListSpacing;
import app.textfield.ScreenLayout;
import app.textfield.TitleTextKt;
import app.ui.layout.SpacerKt;
import app.ui.loading.LoadingIndicatorKt;
import app.ui.util.ComposeUtils;
import app.ui.widget.EffectsKt;
import app.ui.widget.TextsKt;
import app.util.AppUtils;

import kotlin.Unit;

import I.q0_2;
import I.v0;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import r.n0_2;

import r0.H_2;

import w.C_2;
import w.E_2;

public final class UserScreenContent implements W2.e_2 {
    public final int caseIndex;
    /**
     * owner, callback and state carry no fixed type; f() casts them per caseIndex. For example,
     * case 5 reads state as LoadStateHolder, callback as W2.g_2 and owner as NavigationHost.
     */
    public final Object owner;
    public final Object callback;
    public final Object state;

    /**
     * Sets caseIndex to 5 and puts each argument in the slot that case 5 casts it from.
     */
    public UserScreenContent(LoadStateHolder userLoadState, W2.g_2 pagerFunction, NavigationHost navigationHost) {
        this.caseIndex = 5;
        this.state = userLoadState;
        this.callback = pagerFunction;
        this.owner = navigationHost;
    }

    // caseIndex selects which composable body this shared lambda renders.
    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        // fillElement and modifierCompanion are read once here because several cases build their
        // modifiers from them.
        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
        U.j_2 modifierCompanion = U.j_2.b;
        Object ownerValue = this.owner;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        Unit unit2 = Unit.INSTANCE;
        // Cases 0 through 6 are explicit; every other index, negative ones included, takes the
        // default branch.
        switch (index) {
            case 0:
                NavigationHost navigationHost = (NavigationHost)ownerValue;
                q0_2 flagState = (q0_2)stateValue;
                Q.f_2 panelContent = (Q.f_2)callbackValue;
                I.s_2 composer = (I.s_2)composerArg;
                int flags = (int)flagsArg;
                // S receives flags & 1 and whether the low two bits differ from 2. For flags 2
                // that is S(0, false); for flags 3 it is S(1, true). When S returns false, V is
                // called and the case returns Unit at once.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit2;
                }
                // The host's parent renders first, so everything below is emitted after it.
                navigationHost.renderParent(composer);
                Object scopeSlot = composer.N();
                if (scopeSlot == I.l_2.a) {
                    scopeSlot = I.b_2.j(composer);
                    composer.k0(scopeSlot);
                }
                // The coroutine scope from I.b_2.j is stored once and feeds only the
                // SwipeDismissState created below.
                i3.w_2 coroutineScope = (i3.w_2)scopeSlot;
                Object stateSlot = composer.N();
                // The SwipeDismissState is built once, from the stored scope and q.e_2.a(0.0f). It
                // has no key, so the same instance survives every recomposition of this case.
                if (stateSlot == I.l_2.a) {
                    stateSlot = new SwipeDismissState(coroutineScope, q.e_2.a(0.0f));
                    composer.k0(stateSlot);
                }
                SwipeDismissState swipeDismissState = (SwipeDismissState)stateSlot;
                boolean flagChanged = composer.f(flagState);
                Object dismissSlot = composer.N();
                // DismissAction index 0 sets the flag to false. It is handed to BackPressEffect
                // and rebuilt only when the flag object changes.
                if (flagChanged || dismissSlot == I.l_2.a) {
                    dismissSlot = new DismissAction(flagState, 0);
                    composer.k0(dismissSlot);
                }
                EffectsKt.BackPressEffect(false, (W2.a_2) dismissSlot, composer, 0);
                boolean flagChangedAgain = composer.f(flagState);
                Object showSlot = composer.N();
                // ShowFlagCoroutine sets the flag to true. Its effect key is Unit, the same object
                // on every pass, while the stored coroutine changes only with the flag.
                if (flagChangedAgain || showSlot == I.l_2.a) {
                    showSlot = new ShowFlagCoroutine(flagState, null);
                    composer.k0(showSlot);
                }
                I.b_2.e(composer, (W2.e_2) showSlot, unit2);
                // canDismiss is read first and used as the key below. Each change of it therefore
                // comes with a PopIfDismissedCoroutine, which pops the host only while canDismiss is
                // true.
                Boolean canDismiss = swipeDismissState.getCanDismiss();
                // The pop coroutine is keyed on both the state and the host through |, so a change
                // in either replaces it.
                boolean popChanged = composer.h(swipeDismissState) | composer.h(navigationHost);
                Object popSlot = composer.N();
                if (popChanged || popSlot == I.l_2.a) {
                    popSlot = new PopIfDismissedCoroutine(swipeDismissState, navigationHost, null);
                    composer.k0(popSlot);
                }
                I.b_2.e(composer, (W2.e_2) popSlot, canDismiss);
                // The flag's current Boolean is the first argument, so true from ShowFlagCoroutine
                // and false from DismissAction decide what the animation call shows.
                // AnimatedPanelContent supplies its content and shares the same SwipeDismissState.
                androidx.compose.animation.b_2.b((Boolean) flagState.getValue(), null, null, null, null, Q.k_2.e(1893838683, new AnimatedPanelContent(swipeDismissState, panelContent, flagState, navigationHost), composer), composer, 196608, 30);
                return unit2;
            case 1:
                NavigationHost navigationHost2 = (NavigationHost)ownerValue;
                q0_2 flagState2 = (q0_2)stateValue;
                String title = (String)callbackValue;
                I.s_2 composer2 = (I.s_2)composerArg;
                int flags2 = (int)flagsArg;
                if (!composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.V();
                    return unit2;
                }
                navigationHost2.renderParent(composer2);
                // FlagDelayCoroutine is keyed on the flag together with the constant 2500L, and it
                // is started with Unit as its effect key.
                boolean delayChanged = composer2.f(flagState2) | composer2.e(2500L);
                Object delaySlot = composer2.N();
                if (delayChanged || delaySlot == I.l_2.a) {
                    delaySlot = new FlagDelayCoroutine(flagState2, null);
                    composer2.k0(delaySlot);
                }
                I.b_2.e(composer2, (W2.e_2) delaySlot, unit2);
                // A box node with the policy from w.j_2.c(U.b_2.h) and the fill modifier holds the
                // animation call. The q(true) after that call closes it.
                H_2 boxPolicy = w.j_2.c(U.b_2.h);
                int keyHash = I.b_2.n(composer2);
                v0 locals = composer2.l();
                U.m_2 boxModifier = U.o_2.b(composer2, fillElement);
                t0.f_2.c.getClass();
                t0.v_2 nodeFactory = t0.e_2.b;
                composer2.d0();
                if (composer2.R) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.n0();
                }
                I.b_2.v(composer2, t0.e_2.e, boxPolicy);
                I.b_2.v(composer2, t0.e_2.d, locals);
                t0.d_2 setKeyHash = t0.e_2.f;
                if (composer2.R || !Intrinsics.areEqual(composer2.N(), keyHash)) {
                    A.s_2.G(keyHash, composer2, keyHash, setKeyHash);
                }
                I.b_2.v(composer2, t0.e_2.c, boxModifier);
                U.m_2 scrimModifier = androidx.compose.foundation.a_2.b(modifierCompanion, b0.m_2.b(1879048192));
                // Unlike case 0, the animation call here gets a modifier built from a fixed b0.m_2
                // value. Its content is AnimatedVisibilityContent with the title and host.
                androidx.compose.animation.b_2.b((Boolean) flagState2.getValue(), scrimModifier, null, null, null, Q.k_2.e(-172556264, new AnimatedVisibilityContent(title, navigationHost2), composer2), composer2, 196656, 28);
                composer2.q(true);
                return unit2;
            case 2:
                ActionHandler handler = (ActionHandler)ownerValue;
                LoadStateHolder loadState = (LoadStateHolder)stateValue;
                ModelAppDetail detail = (ModelAppDetail)callbackValue;
                I.s_2 composer3 = (I.s_2)composerArg;
                int flags3 = (int)flagsArg;
                if (!composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.V();
                    return unit2;
                }
                // The same scroll state goes to both focusableRotary and l4.f_2.a, so both work on
                // one scroll position. I.e_2 with index 1 builds the content from handler,
                // loadState and detail.
                y.u_2 scrollState = y.x_2.a(composer3);
                l4.f_2.a(androidx.compose.foundation.layout.a_2.j(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(fillElement, scrollState, composer3)), ScreenLayout.horizontalPadding, 2), scrollState, null, ScreenLayout.contentArrangement, U.b_2.q, null, false, null, new I.e_2(handler, loadState, detail, 1), composer3, 221184);
                return unit2;
            case 3:
                TaggedHolder settingsPageHolder = (TaggedHolder)ownerValue;
                TaggedHolder contentPageHolder = (TaggedHolder)stateValue;
                AccountState accountState = (AccountState)callbackValue;
                I.s_2 composer4 = (I.s_2)composerArg;
                int flags4 = (int)flagsArg;
                if (!composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.V();
                    return unit2;
                }
                // Only the pager content is built here. PagerContent receives both TaggedHolder
                // values and the AccountState.
                ScreenLayout.Content(3, Q.k_2.e(629069249, new PagerContent(settingsPageHolder, contentPageHolder, accountState), composer4), composer4, 54);
                return unit2;
            case 4:
                String path = (String)ownerValue;
                ArrayList files = (ArrayList)stateValue;
                W2.c_2 onSelect = (W2.c_2)callbackValue;
                I.s_2 composer5 = (I.s_2)composerArg;
                ((Integer)flagsArg).getClass();
                // Cases 4 and the default skip the S check. flagsArg is only touched by getClass,
                // which throws NullPointerException when it is null, and FileList gets fixed flags
                // from I.b_2.y(49) instead.
                AppUtils.FileList(path, files, onSelect, composer5, I.b_2.y(49));
                return unit2;
            case 5:
                LoadStateHolder loadState2 = (LoadStateHolder)stateValue;
                W2.g_2 extra = (W2.g_2)callbackValue;
                NavigationHost host2 = (NavigationHost)ownerValue;
                I.s_2 composer6 = (I.s_2)composerArg;
                int flags6 = (int)flagsArg;
                if (!composer6.S(flags6 & 1, (flags6 & 3) != 2)) {
                    composer6.V();
                    return unit2;
                }
                // The same scroll state feeds both withScroll and l.a_2.n.
                n0_2 columnScroll = l.a_2.m(composer6);
                U.m_2 screenModifier = androidx.compose.foundation.layout.a_2.j(l.a_2.n(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(fillElement, columnScroll, composer6)), columnScroll, true), ScreenLayout.horizontalPadding, 2);
                // Every node below (the header row, the name column and the details card) is
                // opened with d0 and reuses nodeFactory2 and setKeyHash2 from this outer node.
                w.p_2 row3 = w.o_2.a(ScreenLayout.contentArrangement, U.b_2.q, composer6, 54);
                int screenKeyHash = I.b_2.n(composer6);
                v0 locals2 = composer6.l();
                U.m_2 screenMaterialized = U.o_2.b(composer6, screenModifier);
                t0.f_2.c.getClass();
                t0.v_2 nodeFactory2 = t0.e_2.b;
                composer6.d0();
                if (composer6.R) {
                    composer6.k(nodeFactory2);
                } else {
                    composer6.n0();
                }
                I.b_2.v(composer6, t0.e_2.e, row3);
                I.b_2.v(composer6, t0.e_2.d, locals2);
                t0.d_2 setKeyHash2 = t0.e_2.f;
                if (composer6.R || !Intrinsics.areEqual(composer6.N(), screenKeyHash)) {
                    A.s_2.G(screenKeyHash, composer6, screenKeyHash, setKeyHash2);
                }
                I.b_2.v(composer6, t0.e_2.c, screenMaterialized);
                // The title is emitted for every status, before either status check.
                TitleTextKt.TitleText("用户信息", composer6, 6);
                // Two groups open here. The q(false) after the Loading check ends the second, and
                // the q(false) after the Success block ends the first.
                composer6.a0(-1984917415);
                composer6.a0(-1984921644);
                // Loading and Success are independent checks. Any other status shows only the
                // title, the extra output and the bottom spacer.
                if (loadState2.status() == LoadStatus.Loading) {
                    LoadingIndicatorKt.LoadingIndicator(composer6, 0);
                    TextsKt.HintText("加载中...", null, composer6, 6, 6);
                }
                composer6.q(false);
                // Status is read again rather than reused, so each check sees the value at its own
                // call.
                if (loadState2.status() == LoadStatus.Success) {
                    // On Success the value must be a ModelUser; the cast fails otherwise.
                    Object value = loadState2.state.getValue();
                    Intrinsics.checkNotNull(value);
                    ModelUser user = (ModelUser)value;
                    // user.lastToken feeds both the last-login time and the device row further
                    // down.
                    LastToken lastToken = user.lastToken;
                    float iconWidth = AppIcons.iconWidth;
                    U.c_2 vertical = U.b_2.p;
                    // The header row holds the avatar and then a column with displayName and
                    // username. The two q(true) calls after SubtitleText close the column first,
                    // then the row.
                    E_2 box = C_2.a(w.g_2.h(iconWidth), U.b_2.n, composer6, 48);
                    int headerKeyHash = I.b_2.n(composer6);
                    v0 locals3 = composer6.l();
                    U.m_2 headerMaterialized = U.o_2.b(composer6, modifierCompanion);
                    composer6.d0();
                    if (composer6.R) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.n0();
                    }
                    I.b_2.v(composer6, t0.e_2.e, box);
                    I.b_2.v(composer6, t0.e_2.d, locals3);
                    if (composer6.R || !Intrinsics.areEqual(composer6.N(), headerKeyHash)) {
                        A.s_2.G(headerKeyHash, composer6, headerKeyHash, setKeyHash2);
                    }
                    I.b_2.v(composer6, t0.e_2.c, headerMaterialized);
                    String avatarUrl = user.avatarUrl;
                    D.d_2 shape4 = AvatarThumbnail.thumbnailShape;
                    Intrinsics.checkNotNullParameter(avatarUrl, "url");
                    // A null avatarUrl fails the checkNotNullParameter call above before
                    // AvatarThumbnail runs.
                    AvatarThumbnail.AvatarThumbnail(avatarUrl, 108, composer6);
                    w.a_2 column = w.g_2.b;
                    w.p_2 column2 = w.o_2.a(column, vertical, composer6, 0);
                    int nameKeyHash = I.b_2.n(composer6);
                    v0 locals4 = composer6.l();
                    U.m_2 nameMaterialized = U.o_2.b(composer6, modifierCompanion);
                    composer6.d0();
                    if (composer6.R) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.n0();
                    }
                    I.b_2.v(composer6, t0.e_2.e, column2);
                    I.b_2.v(composer6, t0.e_2.d, locals4);
                    if (composer6.R || !Intrinsics.areEqual(composer6.N(), nameKeyHash)) {
                        A.s_2.G(nameKeyHash, composer6, nameKeyHash, setKeyHash2);
                    }
                    I.b_2.v(composer6, t0.e_2.c, nameMaterialized);
                    TextsKt.BodyText(user.displayName, null, 0L, 0, composer6, 0, 30);
                    TextsKt.SubtitleText(user.username, composer6, 0);
                    composer6.q(true);
                    composer6.q(true);
                    U.m_2 moduleModifier = CardContainer.cardModifier(PaletteDefaults.defaultValue, null, composer6, 6, 1).c(androidx.compose.foundation.layout.a_2.a);
                    w.p_2 column4 = w.o_2.a(w.g_2.g(ListSpacing.itemSpacing), vertical, composer6, 0);
                    int detailsKeyHash = I.b_2.n(composer6);
                    v0 locals5 = composer6.l();
                    U.m_2 detailsMaterialized = U.o_2.b(composer6, moduleModifier);
                    composer6.d0();
                    if (composer6.R) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.n0();
                    }
                    I.b_2.v(composer6, t0.e_2.e, column4);
                    I.b_2.v(composer6, t0.e_2.d, locals5);
                    if (composer6.R || !Intrinsics.areEqual(composer6.N(), detailsKeyHash)) {
                        A.s_2.G(detailsKeyHash, composer6, detailsKeyHash, setKeyHash2);
                    }
                    I.b_2.v(composer6, t0.e_2.c, detailsMaterialized);
                    // user.id is turned into text with String.valueOf, while permission is shown
                    // as stored.
                    DescriptionPanel.Content("用户ID", String.valueOf(user.id), null, composer6, 4102, 4);
                    DescriptionPanel.Content("用户权限", user.permission, null, composer6, 4102, 4);
                    // The line is bindQq followed by a verified or unverified suffix: bindQq 10001
                    // with authed true gives "10001 已验证".
                    StringBuilder verifyStatus = new StringBuilder();
                    verifyStatus.append(user.bindQq);
                    if (user.authed) {
                        verifyStatus.append(" 已验证");
                    } else {
                        verifyStatus.append(" 未验证");
                    }
                    DescriptionPanel.Content("绑定QQ", verifyStatus.toString(), null, composer6, 4102, 4);
                    String uploadCount = String.valueOf(user.uploadCount);
                    boolean userChanged = composer6.f(user);
                    Object appCountSlot = composer6.N();
                    // Only the app count row gets a click action, and it is rebuilt when user
                    // changes. The other rows pass null.
                    if (userChanged || appCountSlot == I.l_2.a) {
                        appCountSlot = new UiAction(18, user);
                        composer6.k0(appCountSlot);
                    }
                    DescriptionPanel.Content("上传应用数", uploadCount, (W2.a_2) appCountSlot, composer6, 4102, 0);
                    // Both timestamps go through formatEpochSeconds, so lastTime and joinTime are
                    // treated as epoch seconds.
                    DescriptionPanel.Content("最后登录时间", ComposeUtils.formatEpochSeconds(lastToken.lastTime), null, composer6, 4102, 4);
                    DescriptionPanel.Content("设备型号", lastToken.device, null, composer6, 4102, 4);
                    DescriptionPanel.Content("注册时间", ComposeUtils.formatEpochSeconds(user.joinTime), null, composer6, 4102, 4);
                    composer6.q(true);
                }
                composer6.q(false);
                // Both branches open a group so the q(false) below stays balanced. A null extra
                // adds nothing else.
                if (extra == null) {
                    composer6.a0(-1401821865);
                } else {
                    composer6.a0(-1984882710);
                    // extra runs for every status, inside the screen column, after both status
                    // blocks, and gets the host and the same load state.
                    extra.k(host2, loadState2, composer6, 8);
                }
                composer6.q(false);
                // The bottom spacer stays last, after the extra output. The q(true) after it
                // closes the screen column.
                SpacerKt.BottomSpacer(ScreenLayout.bottomSpacing, composer6);
                composer6.q(true);
                return unit2;
            case 6:
                ModelAppDetail detail2 = (ModelAppDetail)stateValue;
                NavigationHost host3 = (NavigationHost)ownerValue;
                W2.a_2 onResult3 = (W2.a_2)callbackValue;
                I.s_2 composer7 = (I.s_2)composerArg;
                int flags7 = (int)flagsArg;
                if (!composer7.S(flags7 & 1, (flags7 & 3) != 2)) {
                    composer7.V();
                    return unit2;
                }
                // The status line is shown on every pass that gets past S. The reason line appears
                // only when reason is non-null and f3.i_2.t0 returns false, and the other branch
                // opens an empty group so the q(false) matches in both cases.
                String status = detail2.appStatus;
                String reason = detail2.auditReason;
                TextsKt.BodyText("当前状态: " + status, null, 0L, 0, composer7, 0, 30);
                if (reason != null && !f3.i_2.t0(reason)) {
                    composer7.a0(-227446847);
                    TextsKt.BodyText("原因: ".concat(reason), null, 0L, 0, composer7, 0, 30);
                } else {
                    composer7.a0(-228506241);
                }
                composer7.q(false);
                float iconWidth2 = AppIcons.iconWidth;
                w.a_2 column3 = w.g_2.a;
                E_2 row10 = C_2.a(w.g_2.h(iconWidth2), U.b_2.n, composer7, 48);
                int actionsKeyHash = I.b_2.n(composer7);
                v0 locals6 = composer7.l();
                U.m_2 actionsMaterialized = U.o_2.b(composer7, modifierCompanion);
                t0.f_2.c.getClass();
                t0.v_2 nodeFactory3 = t0.e_2.b;
                composer7.d0();
                if (composer7.R) {
                    composer7.k(nodeFactory3);
                } else {
                    composer7.n0();
                }
                I.b_2.v(composer7, t0.e_2.e, row10);
                I.b_2.v(composer7, t0.e_2.d, locals6);
                t0.d_2 setKeyHash3 = t0.e_2.f;
                if (composer7.R || !Intrinsics.areEqual(composer7.N(), actionsKeyHash)) {
                    A.s_2.G(actionsKeyHash, composer7, actionsKeyHash, setKeyHash3);
                }
                I.b_2.v(composer7, t0.e_2.c, actionsMaterialized);
                // Edit and delete both key on detail, host and onResult, combined with | so all
                // three checks run. The different argument order selects a different AppActions
                // constructor for each action.
                boolean editChanged = composer7.h(detail2) | composer7.h(host3) | composer7.f(onResult3);
                Object editSlot = composer7.N();
                if (editChanged || editSlot == I.l_2.a) {
                    editSlot = new AppActions(detail2, host3, onResult3);
                    composer7.k0(editSlot);
                }
                TextsKt.ActionText("编辑", (W2.a_2) editSlot, composer7, 6);
                boolean deleteChanged = composer7.h(host3) | composer7.h(detail2) | composer7.f(onResult3);
                Object deleteSlot = composer7.N();
                if (deleteChanged || deleteSlot == I.l_2.a) {
                    deleteSlot = new AppActions(host3, detail2, onResult3);
                    composer7.k0(deleteSlot);
                }
                TextsKt.ActionText("删除", (W2.a_2) deleteSlot, composer7, 6);
                // q(true) closes the action row after both ActionText calls.
                composer7.q(true);
                return unit2;
            default:
                // Any index outside 0 to 6 lands here. owner and state are cast to
                // androidx.lifecycle types and passed with the callback action to LifecycleEffect.
                androidx.lifecycle.n_2 lifecycleOwner = (androidx.lifecycle.n_2)ownerValue;
                androidx.lifecycle.t_2 event = (androidx.lifecycle.t_2)stateValue;
                W2.a_2 action = (W2.a_2)callbackValue;
                I.s_2 composer8 = (I.s_2)composerArg;
                ((Integer)flagsArg).getClass();
                EffectsKt.LifecycleEffect(lifecycleOwner, event, action, composer8, I.b_2.y(391));
                return unit2;
        }
    }

    /**
     * Sets caseIndex to 6 and places app in state, host in owner and onResult in callback, the
     * slots case 6 reads.
     */
    public UserScreenContent(ModelAppDetail app, NavigationHost host, W2.a_2 onResult) {
        this.caseIndex = 6;
        this.state = app;
        this.owner = host;
        this.callback = onResult;
    }

    /**
     * The fourth int is not stored; only index chooses the case. Here the callback must be a
     * kotlin.Function, while the other general constructor accepts any Object.
     */
    public UserScreenContent(Object ownerArg, Object stateArg, kotlin.Function callbackArg, int ignored, int index) {
        this.caseIndex = index;
        this.owner = ownerArg;
        this.state = stateArg;
        this.callback = callbackArg;
    }

    /**
     * Accepts any Object as callback. Case 1 needs this for its title String and case 2 for its
     * ModelAppDetail, since both read callback as a non-function value.
     */
    public UserScreenContent(Object ownerArg, Object stateArg, Object callbackArg, int index) {
        this.caseIndex = index;
        this.owner = ownerArg;
        this.state = stateArg;
        this.callback = callbackArg;
    }
}
