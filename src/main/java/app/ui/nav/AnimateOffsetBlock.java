/*
 * Holds the swipe state and a target offset. f hands the continuation and scope to OneCallLambda's
 * start. call runs offsetAnimatable.animateTo with NavDefaults.defaultSpring, passing this as the
 * continuation. Subclasses replace call to move the offset another way.
 */
package app.ui.nav;

import app.lambda.OneCallLambda;

/**
 * Coroutine body that animates the sheet's offset to target with the default spring.
 */
public class AnimateOffsetBlock extends OneCallLambda implements W2.e_2 {
    public final SwipeDismissState state;
    public final float target;

    public AnimateOffsetBlock(SwipeDismissState state, float target, L2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return start(continuation, scope);
    }

    @Override
    public L2.c_2 n(L2.c_2 continuation, Object value) {
        // Subclasses override n as well, so that a copy keeps their own type.
        return new AnimateOffsetBlock(this.state, this.target, continuation);
    }

    @Override
    protected Object call() {
        return this.state.offsetAnimatable.animateTo(this.target, NavDefaults.defaultSpring, this);
    }
}
