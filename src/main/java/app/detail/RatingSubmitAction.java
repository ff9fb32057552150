/*
 * A one-shot loading action for the rating form. g starts a run with the continuation it receives,
 * and n copies the four fields into a new instance for each run. call sends the comment through
 * postComment with this object as the continuation, and done decides from the result whether
 * onPosted runs.
 */
package app.detail;

import app.lambda.OneCallLambda;
import app.market.model.ModelAppDetail;
import app.palette.StateHolder;

import app.events.AppEventBus;

import market.api.MarketEndpoints;

import net.ApiResult;

/**
 * Loading action of the rating form: posts the chosen score and the text as the user's comment
 * on app, and on success shows the server's answer and runs onPosted.
 */
public final class RatingSubmitAction extends OneCallLambda implements W2.c_2 {
    public final A3.h_2 score;
    public final ModelAppDetail app;
    public final StateHolder text;
    public final W2.a_2 onPosted;

    public RatingSubmitAction(A3.h_2 score, ModelAppDetail app, StateHolder text, W2.a_2 onPosted, L2.c_2 continuation) {
        super(1, continuation);
        this.score = score;
        this.app = app;
        this.text = text;
        this.onPosted = onPosted;
    }

    @Override
    public final Object g(Object continuation) {
        return start(continuation, null);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new RatingSubmitAction(this.score, this.app, this.text, this.onPosted, continuation);
    }

    @Override
    protected final Object call() {
        // The score and the text are read when call runs, so the values posted are those current
        // at submit time.
        return MarketEndpoints.KIND_0.postComment(this.app.id, ((I.n0_2) this.score.e).g(), this.text.getText(), this);
    }

    @Override
    protected final Object done(Object result) {
        // result must be an ApiResult, or the cast throws; onPosted runs only when showAnswer
        // returns true.
        if (AppEventBus.showAnswer((ApiResult) result)) {
            this.onPosted.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
