/*
 * A launched body that f runs at once on a copy from n. It starts an AnimateOffsetBlock with
 * target 0 on state.scope and returns without waiting. Overlapping calls each start their own
 * AnimateOffsetBlock on the same offsetAnimatable.
 */
package app.ui.nav;

import kotlin.Unit;

import i3.y_2;

/**
 * Coroutine body that slides the offset back to zero.
 */
public final class ResetOffsetCoroutine extends N2.j_2 implements W2.e_2 {
    public final SwipeDismissState state;

    public ResetOffsetCoroutine(SwipeDismissState state, L2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        i3.w_2 scope = (i3.w_2) scopeArg;
        ResetOffsetCoroutine run = (ResetOffsetCoroutine) n((L2.c_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        run.q(unit);
        return unit;
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        // The scope given to n is dropped, so only state carries over to the copy.
        return new ResetOffsetCoroutine(this.state, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown before any animation is started.
        kotlin.ResultKt.throwOnFailure(result);
        SwipeDismissState state = this.state;
        // Launched in the state's scope rather than this coroutine's, so the animation is not tied
        // to this coroutine's lifetime and the body returns at once.
        y_2.t(state.scope, null, new AnimateOffsetBlock(state, 0.0f, null), 3);
        return Unit.INSTANCE;
    }
}
