/*
 * A one-argument suspend lambda. g starts a fresh run, call sends the holder's current text to
 * updateProfile, and done shows the ApiResult. When showAnswer returns true, done asks the
 * handler's refresher to reload.
 */
package Y3;

import app.core.TaggedHolder;
import app.events.AppEventBus;
import app.lambda.OneCallLambda;
import app.palette.StateHolder;
import app.state.LoadStateHolder;

import market.api.MarketEndpoints;

import net.ApiResult;

/**
 * Loading action of the nickname form (TaggedHolder kind 15): sends the text in holder.first as
 * the new nickname; on success the form closes, the server's answer shows and the profile in
 * handler loads again.
 */
public final class NicknameSave extends OneCallLambda implements W2.c_2 {
    public final TaggedHolder holder;
    public final LoadStateHolder handler;

    public NicknameSave(TaggedHolder holder, LoadStateHolder handler, L2.c_2 continuation) {
        super(1, continuation);
        this.holder = holder;
        this.handler = handler;
    }

    @Override
    public final Object g(Object continuation) {
        // Arity 1 takes no scope, so null is passed as the start value.
        return start(continuation, null);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        // Copies keep holder and handler, so each run reads the text as it is when call runs.
        return new NicknameSave(this.holder, this.handler, continuation);
    }

    @Override
    protected final Object call() {
        return MarketEndpoints.KIND_0.updateProfile(((StateHolder) this.holder.first).getText(), this);
    }

    @Override
    protected final Object done(Object result) {
        if (AppEventBus.showAnswer((ApiResult) result)) {
            this.handler.refresher.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
