/*
 * c receives the velocity at the end of the drag, builds a new instance holding it and runs q at
 * once, so the body never suspends. q picks the target. It is NavDefaults.offsetLimit when
 * velocity reaches dismissVelocity or the current offset reaches dismissDistance, and 0 otherwise.
 * It then launches an AnimateOffsetBlock toward that target on state.scope.
 */
package app.ui.nav;

import kotlin.Unit;

import i3.y_2;

/**
 * onDragStopped of a sheet: settles like SwipeDismissState.b0, out to offsetLimit when the drag
 * was fast or far enough, else back to 0. kind only tells the sheets apart.
 */
public final class SwipeDragCoroutine extends N2.j_2 implements W2.f_2 {
    public final SwipeDismissState state;
    public final int kind;
    public float velocity;

    public SwipeDragCoroutine(SwipeDismissState state, L2.c_2 continuation, int kind) {
        super(3, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object velocity, Object continuation) {
        SwipeDragCoroutine run = new SwipeDragCoroutine(this.state, (L2.c_2) continuation, this.kind);
        // velocity arrives as an Object and is unboxed here, so a value that is not a Float throws
        // ClassCastException.
        run.velocity = (Float) velocity;
        return run.q(Unit.INSTANCE);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        // n does not copy velocity, so a copy made through n starts with velocity 0 and settles by
        // offset alone.
        return new SwipeDragCoroutine(this.state, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SwipeDismissState state = this.state;
        float target = 0.0f;
        // Either test is enough, and both use >=. For example, a slow drag whose offset already
        // equals dismissDistance still goes out to offsetLimit.
        if (this.velocity >= NavDefaults.dismissVelocity || state.getOffset() >= NavDefaults.dismissDistance) {
            target = NavDefaults.offsetLimit;
        }
        y_2.t(state.scope, null, new AnimateOffsetBlock(state, target, null), 3);
        return Unit.INSTANCE;
    }
}
