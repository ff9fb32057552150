/*
 * Composable body for two full-screen forms that share one layout skeleton: scoring an app with an
 * optional comment, and resetting an account password with a code. Each constructor fixes kind and
 * fills the three generic fields with the types its branch later casts back, so each branch only
 * works with the instance its own constructor built. Both branches open a vertically scrolling,
 * padded, horizontally centred column, emit nested layout nodes by hand, and end with buttons,
 * hints and a bottom spacer. Field text and button actions live in the StateHolder and
 * TaggedHolder objects passed in.
 */
package app.detail;

import app.core.TaggedHolder;

import app.image.PaletteImages;

import app.market.model.ModelAppComment;
import app.market.model.ModelAppDetail;
import app.market.model.ModelUser;

import app.palette.DeviceCompat;
import app.palette.PaletteDefaults;
import app.palette.PaletteKt;
import app.palette.StateHolder;

import app.textfield.AppIcons;
import app.textfield.CardContainer;
import app.textfield.ScreenLayout;
import app.textfield.TitleTextKt;

import app.ui.util.ComposeUtils;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposeStateKt;
import androidx.compose.runtime.MutableIntState;

import forms.FormComponents;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import text.TextComponents;

import java.util.List;

import state.ScrollPosition;

import node.ComposeLayoutKey;
import node.ComposeModifierKey;
import node.NodeSetters;
import node.ComposeRoot;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import measure.Arrangements;
import androidx.compose.foundation.layout.RowKt;
import measure.ColumnPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import measure.RowPolicy;
import measure.Vertical;

import scroll.ScrollSupport;

public final class FormContent implements Function2 {
    // 0: rating and comment form, 1: password reset form
    public final int kind;
    /**
     * In both kinds this drives the first loading button of the form.
     */
    public final TaggedHolder primaryAction;
    public final StateHolder textState;
    /**
     * Holds a ModelAppComment, which may be null, for kind 0, and the new-password StateHolder for
     * kind 1.
     */
    public final Object commentOrPassword;
    /**
     * Holds the ModelAppDetail for kind 0 and the second button's TaggedHolder for kind 1.
     */
    public final Object appOrResetAction;
    /**
     * Holds the A3.h_2 rating holder for kind 0 and the ModelUser for kind 1.
     */
    public final Object ratingOrAccount;

    /**
     * comment may be null; invoke then pre-fills the comment field with an empty string.
     */
    public FormContent(StateHolder textState, ModelAppComment comment, TaggedHolder primaryAction, ModelAppDetail app, A3.h_2 rating) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.textState = textState;
        this.commentOrPassword = comment;
        this.appOrResetAction = app;
        this.ratingOrAccount = rating;
    }

    /**
     * The argument order differs from the kind 0 constructor, which takes textState first. account
     * supplies bindQq for the hint text.
     */
    public FormContent(TaggedHolder primaryAction, StateHolder textState, StateHolder newPasswordState, TaggedHolder resetAction, ModelUser account) {
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.textState = textState;
        this.commentOrPassword = newPasswordState;
        this.appOrResetAction = resetAction;
        this.ratingOrAccount = account;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // The first argument is the low bit of changed. The second is true unless the low
                // two bits equal 2. With changed 2 (binary 10) the composer may skip, and the else
                // branch calls skipToGroupEnd; with changed 0 or 1 the body always runs.
                if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    // The same remembered scroll state goes to both the focus modifier and
                    // verticalScroll, so both act on one scroll position.
                    ScrollPosition paddingValues = ScrollSupport.rememberScrollState(composer);
                    Modifier insetModifier = ScrollSupport.verticalScroll(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c, (androidx.compose.foundation.gestures.ScrollableState) paddingValues, composer)), paddingValues, true);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(insetModifier, ScreenLayout.padding, 2);
                    Vertical arrangement = ScreenLayout.arrangement;
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.centerHorizontally, composer, 54);
                    // Every layout node here is emitted in the same order. First read the
                    // composite key hash and current locals and materialize the modifier. Then
                    // start a reusable node, creating it when inserting and reusing it otherwise.
                    // Then set measure policy, locals, key hash and modifier. The key hash is
                    // written only when inserting or when the remembered value differs. Children
                    // follow, and a matching end(true) closes the node.
                    int keyHash = ComposeStateKt.getCurrentCompositeKeyHash(composer);
                    ComposeState locals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeRoot.companion.getClass();
                    ComposeModifierKey nodeFactory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutKey policySetter = NodeSetters.setMeasurePolicy;
                    ComposeStateKt.setNodeValue(composer, policySetter, columnPolicy);
                    ComposeLayoutKey localsSetter = NodeSetters.setLocalMap;
                    ComposeStateKt.setNodeValue(composer, localsSetter, locals);
                    ComposeLayoutKey keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.s_2.G(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeLayoutKey modifierSetter = NodeSetters.setModifier;
                    ComposeStateKt.setNodeValue(composer, modifierSetter, columnModifier);
                    // The outer column's children, in order: title, the card row, the rating
                    // column, the comment field, the hint, the send button and the spacer.
                    TitleTextKt.TitleText("为应用打分", composer, 6);
                    ModifierCompanion base = PaletteDefaults.defaultValue;
                    // The card row places the app icon and name side by side, spaced by
                    // AppIcons.spacing and centred vertically.
                    Modifier cardModifier = CardContainer.card(base, null, composer, 0, 1);
                    RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(AppIcons.spacing), Alignment.centerVertically, composer, 48);
                    int rowKeyHash = ComposeStateKt.getCurrentCompositeKeyHash(composer);
                    ComposeState rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateKt.setNodeValue(composer, policySetter, rowPolicy);
                    ComposeStateKt.setNodeValue(composer, localsSetter, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        A.s_2.G(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposeStateKt.setNodeValue(composer, modifierSetter, rowModifier);
                    PaletteImages.PaletteImage(androidx.compose.foundation.layout.a_2.l(base, 54), ((ModelAppDetail) this.appOrResetAction).iconUrl, composer, 0);
                    TextComponents.heading(((ModelAppDetail) this.appOrResetAction).name, 0L, null, composer, 384, 26);
                    // Closes the card row; the next node is its sibling inside the outer column.
                    composer.end(true);
                    Modifier ratingModifier = FormComponents.rowModifier(composer, base);
                    // The rating column stacks the score label above the element built from the
                    // rating holder, aligned to the start.
                    ColumnPolicy ratingPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int ratingKeyHash = ComposeStateKt.getCurrentCompositeKeyHash(composer);
                    ComposeState ratingLocals = composer.currentLocals();
                    Modifier ratingColumnModifier = ComposedModifierKt.materializeModifier(composer, ratingModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateKt.setNodeValue(composer, policySetter, ratingPolicy);
                    ComposeStateKt.setNodeValue(composer, localsSetter, ratingLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ratingKeyHash))) {
                        A.s_2.G(ratingKeyHash, composer, ratingKeyHash, keyHashSetter);
                    }
                    ComposeStateKt.setNodeValue(composer, modifierSetter, ratingColumnModifier);
                    List list = ScoreLabels.SCORE_LABELS;
                    // The label index is the current score. With score 7 the label is list.get(7),
                    // the entry ending in 7. A score below 0, or at least the list size of 11,
                    // yields null, which String.valueOf renders as the text "null" after the
                    // prefix.
                    int score = ((MutableIntState) ((A3.h_2) this.ratingOrAccount).e).getValue();
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    TextComponents.label("评分 " + String.valueOf((score >= 0 && score < list.size()) ? list.get(score) : null), composer, 0);
                    b.a_2.g(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a, 64), (A3.h_2) this.ratingOrAccount, null, 0L, composer, 64, 12);
                    // Closes the rating column.
                    composer.end(true);
                    ModelAppComment modelAppComment = (ModelAppComment) this.commentOrPassword;
                    // Falls back to an empty string when there is no comment or its content is
                    // null.
                    String content = modelAppComment != null ? modelAppComment.content : null;
                    if (content == null) {
                        content = "";
                    }
                    // The field is bound to textState and starts from the text chosen above.
                    FormComponents.multilineField("评论内容", this.textState, content, composer, 0);
                    TextComponents.hint("请勿发表违规言论或不良内容 一经发现严惩不贷", null, composer, 6, 6);
                    // The send button is tied to primaryAction.
                    ComposeUtils.Companion.loadingButtonContent(this.primaryAction, "发送", composer, 48);
                    FormComponents.bottomSpacer(ScreenLayout.bottomSpace, composer);
                    // Closes the outer column; this pairs with the first startReusableNode in this
                    // branch.
                    composer.end(true);
                } else {
                    // When skipped, all three nodes stay as they were last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Uses the same skip test and the same outer column setup as the kind 0 branch.
                if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    ScrollPosition paddingValues = ScrollSupport.rememberScrollState(composer);
                    Modifier insetModifier = ScrollSupport.verticalScroll(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c, (androidx.compose.foundation.gestures.ScrollableState) paddingValues, composer)), paddingValues, true);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(insetModifier, ScreenLayout.padding, 2);
                    Vertical arrangement = ScreenLayout.arrangement;
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.centerHorizontally, composer, 54);
                    int keyHash = ComposeStateKt.getCurrentCompositeKeyHash(composer);
                    ComposeState locals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeRoot.companion.getClass();
                    ComposeModifierKey nodeFactory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutKey policySetter = NodeSetters.setMeasurePolicy;
                    ComposeStateKt.setNodeValue(composer, policySetter, columnPolicy);
                    ComposeLayoutKey localsSetter = NodeSetters.setLocalMap;
                    ComposeStateKt.setNodeValue(composer, localsSetter, locals);
                    ComposeLayoutKey keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.s_2.G(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeLayoutKey modifierSetter = NodeSetters.setModifier;
                    ComposeStateKt.setNodeValue(composer, modifierSetter, columnModifier);
                    // The outer column's children, in order: title, the first button, the centred
                    // hint column, two text fields, the reset button, a hint and the spacer.
                    TitleTextKt.TitleText("重置账号密码", composer, 6);
                    ComposeUtils.Companion.loadingButtonContent(this.primaryAction, "发送验证码", composer, 48);
                    // This inner column centres its two lines both ways and uses the bare
                    // ModifierCompanion as its modifier.
                    ColumnPolicy hintPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, Alignment.centerHorizontally, composer, 54);
                    int hintKeyHash = ComposeStateKt.getCurrentCompositeKeyHash(composer);
                    ComposeState hintLocals = composer.currentLocals();
                    Modifier hintModifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateKt.setNodeValue(composer, policySetter, hintPolicy);
                    ComposeStateKt.setNodeValue(composer, localsSetter, hintLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hintKeyHash))) {
                        A.s_2.G(hintKeyHash, composer, hintKeyHash, keyHashSetter);
                    }
                    ComposeStateKt.setNodeValue(composer, modifierSetter, hintModifier);
                    // The text is built from the account's bindQq value; a null bindQq would
                    // appear as "null".
                    TextComponents.hint("验证码将发送到：" + ((ModelUser) this.ratingOrAccount).bindQq + "@qq.com", null, composer, 0, 6);
                    TextComponents.label("若收不到验证码请检查邮箱垃圾箱", composer, 6);
                    composer.end(true);
                    // The first field is bound to textState, and the second to the StateHolder
                    // kept in commentOrPassword.
                    FormComponents.textField("验证码", this.textState, composer, 390, 0);
                    FormComponents.textField("新的密码", (StateHolder) this.commentOrPassword, composer, 6, 4);
                    // The second button uses the TaggedHolder kept in appOrResetAction, separate
                    // from primaryAction.
                    ComposeUtils.Companion.loadingButtonContent((TaggedHolder) this.appOrResetAction, "重置密码", composer, 48);
                    TextComponents.hint("密码重置后，所有设备的登录都会被踢出", null, composer, 6, 6);
                    FormComponents.bottomSpacer(ScreenLayout.bottomSpace, composer);
                    // Closes the outer column; the hint column was already closed above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
