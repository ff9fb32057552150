/*
 * A two-argument suspend lambda. f starts a fresh copy through start, and n copies the lambda onto
 * a new continuation with the same animatable and delta.
 */
package J3;

import app.lambda.OneCallLambda;

/**
 * Coroutine body of a drag's onDelta: moves the Animatable by delta at once.
 */
public final class s_2 extends OneCallLambda implements W2.e_2 {
    public final q.d_2 animatable;
    public final float delta;

    public s_2(q.d_2 animatable, float delta, L2.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.delta = delta;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return start(continuation, scope);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new s_2(this.animatable, this.delta, continuation);
    }

    @Override
    protected final Object call() {
        // Snaps to the current value plus delta, e.g. current 10.0 and delta -2.5 snap to 7.5. The
        // cast needs the animatable to hold a Float.
        return this.animatable.snapTo(((Float) this.animatable.e()) + this.delta, this);
    }
}
