/*
 * Click action that opens the rating form for one app. It reads the user's existing comment from
 * the view model and prepares a shared score object, a text state prefilled from that comment, and
 * a submit action. It then shows them in a new navigation screen and attaches that screen to
 * AppEventBus.host. The submit action receives the kind 0 DeferredAction built here.
 */
package app.detail;

import app.core.TaggedHolder;

import kotlin.Unit;

import app.market.model.ModelAppComment;
import app.market.model.ModelAppDetail;

import app.palette.StateHolder;

import app.events.AppEventBus;

import app.ui.nav.NavigationHost;
import app.ui.nav.NavDefaults;

import app.viewmodel.RatingViewModel;

import java.util.List;

import W2.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class RatingSectionAction implements Function0 {

    /**
     * The fields are captured at construction, but a() reads myComment at click time, so the form
     * reflects the current comment.
     */
    public final ModelAppDetail app;

    public final RatingViewModel viewModel;

    public final E1.PagedList comments;

    public RatingSectionAction(E1.PagedList comments, RatingViewModel viewModel, ModelAppDetail app) {
        this.app = app;
        this.viewModel = viewModel;
        this.comments = comments;
    }

    @Override
    public final Object a() {
        TaggedHolder eventBus = AppEventBus.host;
        RatingViewModel viewModel = this.viewModel;
        ModelAppComment existing = (ModelAppComment)viewModel.myComment.getValue();
        E1.PagedList comments = this.comments;
        // The kind 0 action is handed to the submit step. It reloads the comment list, then
        // this view model.
        DeferredAction complete = new DeferredAction(0, comments, viewModel);
        List labels = ScoreLabels.SCORE_LABELS;
        ModelAppDetail app = this.app;
        Intrinsics.checkNotNullParameter(app, "app");
        NavigationHost navigationHost = new NavigationHost();

        // The same A3.h_2(0, true) goes to both the submit action and the form, so they share one
        // score object.
        A3.h_2 score = new A3.h_2(0, true);
        String initialContent = "";
        // With no comment, or a comment whose content is null, the text starts empty.
        if (existing != null && existing.content != null) {
            initialContent = existing.content;
        }
        StateHolder inputState = new StateHolder(initialContent);
        RatingSubmitAction submit = new RatingSubmitAction(score, app, inputState, complete, null);
        t2.a_2 coroutineScope = navigationHost.scope;

        // Pairs the new screen's coroutine scope with the submit action, so the form receives both
        // in one object.
        TaggedHolder submitButton = new TaggedHolder(coroutineScope, submit);
        FormContent screen = new FormContent(inputState, existing, submitButton, app, score);
        // The screen is shown before the host is attached to AppEventBus.host, matching
        // DeferredAction kinds 4 and 5.
        NavDefaults.showNavigation(navigationHost, new Q.f_2(-1749477872, true, screen));
        eventBus.attachNode(navigationHost);
        return Unit.INSTANCE;
    }

}
