/*
 * Item body for the rating section of an app detail list. It lays out a column holding a title, a
 * button, the user's own comment card when one exists, and a trailing heading. The view model's
 * myComment state is read twice: once to pick the button label and once to decide whether the card
 * shows. The button's click action is a RatingSectionAction built from the app, the view model and
 * the comment list, and it opens the rating form.
 */
package app.detail;

import kotlin.Unit;

import I.q0_2;
import I.s_2;
import I.v0;

import app.textfield.ScreenLayout;
import app.textfield.TitleTextKt;

import app.market.model.ModelAppComment;
import app.market.model.ModelAppDetail;

import app.viewmodel.RatingViewModel;

import t0.v_2;

import W2.Function0;
import W2.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class RatingItemContent implements Function3 {

    public final RatingViewModel viewModel;
    public final ModelAppDetail app;
    public final E1.PagedList comments;

    public RatingItemContent(E1.PagedList comments, RatingViewModel viewModel, ModelAppDetail app) {
        this.viewModel = viewModel;
        this.app = app;
        this.comments = comments;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        y.c_2 itemScope = (y.c_2)scope;
        s_2 composer1 = (s_2)composer;
        int changed2 = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Worked bits: changed 16 gives S(0, false) and 17 gives S(1, true). When S returns false,
        // only composer1.V runs and nothing below is emitted.
        if (composer1.S(changed2 & 1, (changed2 & 0x11) != 16)) {
            RatingViewModel vm = this.viewModel;
            q0_2 state = vm.myComment;
            w.p_2 measurePolicy = w.o_2.a(w.g_2.g(ScreenLayout.columnSpacing.d), U.b_2.q, composer1, 48);
            int groupKey = I.b_2.n(composer1);
            v0 locals = composer1.l();
            U.m_2 modifier = U.o_2.b(composer1, U.j_2.b);
            t0.f_2.c.getClass();
            v_2 factory = t0.e_2.b;
            composer1.d0();
            // composer1.R picks between k(factory) and n0() before the measure policy, locals,
            // group key and modifier are set.
            if (composer1.R) {
                composer1.k(factory);
            }
            else {
                composer1.n0();
            }
            I.b_2.v(composer1, t0.e_2.e, measurePolicy);
            I.b_2.v(composer1, t0.e_2.d, locals);
            t0.d_2 setGroupKey = t0.e_2.f;
            // The group key is written when composer1.R is true or when the value composer1.N
            // returns differs from groupKey.
            if (composer1.R || !Intrinsics.areEqual(composer1.N(), groupKey)) {
                A.s_2.G(groupKey, composer1, groupKey, setGroupKey);
            }
            I.b_2.v(composer1, t0.e_2.c, modifier);

            TitleTextKt.TitleText("应用评分", composer1, 6);

            // A non-null comment selects the edit label and null selects the post label.
            String buttonText = state.getValue() != null ? "修改我的评分" : "发表评分";
            ModelAppDetail app = this.app;
            // Uses | rather than || so that h is called on all three inputs on every pass, even
            // when an earlier one already reports a change.
            boolean changedInputs = composer1.h(app) | composer1.h(vm);
            E1.PagedList comments = this.comments;
            changedInputs = changedInputs | composer1.h(comments);
            Object onClick = composer1.N();
            // remember the click action until one of its inputs changes
            if (changedInputs || onClick == I.l_2.a) {
                onClick = new RatingSectionAction(comments, vm, app);
                composer1.k0(onClick);
            }
            // onClick is cast to Function0 because the stored value comes back as Object.
            o4.d_2.d(buttonText, (Function0)onClick, composer1, 0);

            // myComment is read again here rather than reusing the earlier read for the label.
            ModelAppComment myComment = (ModelAppComment)state.getValue();
            if (myComment == null) {
                // Each branch passes its own integer key to a0, and both branches are closed by
                // the single q(false) that follows.
                composer1.a0(-1947904555);
            }
            else {
                composer1.a0(-1947904554);
                AppDetailScreen.CommentCard(myComment, composer1);
            }
            composer1.q(false);
            o4.d_2.e("最新评分", null, composer1, 6, 6);
            composer1.q(true);
        }
        else {
            composer1.V();
        }
        return Unit.INSTANCE;
    }
}
