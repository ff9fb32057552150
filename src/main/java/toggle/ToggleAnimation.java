/*
 * A suspend block: f starts it, and n makes a copy bound to a new continuation with the same
 * target. call suspends in animateTo until the thumb reaches thumbOffset.
 */
package toggle;

import app.lambda.OneCallLambda;

/** Moves the switch's thumb to its offset (in pixels) whenever the switch flips. */
public final class ToggleAnimation extends OneCallLambda implements W2.e_2 {
    public final q.d_2 animatable;
    public final float thumbOffset;

    public ToggleAnimation(q.d_2 animatable, float thumbOffset, L2.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.thumbOffset = thumbOffset;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        // The arguments are passed to start in reverse order, continuation first.
        return start(continuationArg, scopeArg);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new ToggleAnimation(this.animatable, this.thumbOffset, continuation);
    }

    @Override
    protected final Object call() {
        return this.animatable.animateTo(this.thumbOffset, null, this);
    }
}
