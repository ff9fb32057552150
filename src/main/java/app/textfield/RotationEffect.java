/*
 * A two-argument coroutine block: f hands its arguments to start, n builds a fresh copy sharing
 * animatable and state, and call animates to 180 or 0 by state.isEnabled() with a null spec. call
 * passes the block itself as the continuation and returns animateTo's result. The target is read
 * once per run, so a later change needs another run.
 */
package app.textfield;

import app.client.plugin.PluginHost;
import app.lambda.OneCallLambda;

/** Turns the card's arrow to 180 degrees while the card is open and back to 0 when it closes. */
public final class RotationEffect extends OneCallLambda implements W2.e_2 {
    public final q.d_2 animatable;
    public final PluginHost state;

    public RotationEffect(q.d_2 animatable, PluginHost state, L2.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        return start(continuationArg, scopeArg);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new RotationEffect(this.animatable, this.state, continuation);
    }

    @Override
    protected final Object call() {
        return this.animatable.animateTo(this.state.isEnabled() ? 180.0f : 0.0f, null, this);
    }
}
