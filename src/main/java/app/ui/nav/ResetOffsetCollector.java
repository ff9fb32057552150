package app.ui.nav;

import H2.z_2;

import i3.y_2;

/**
 * Coroutine body that slides the offset back to zero.
 */
public final class ResetOffsetCollector extends N2.j_2 implements W2.e_2 {
    public final SwipeDismissState state;

    public ResetOffsetCollector(SwipeDismissState dVar, L2.c_2 continuation) {
        super(2, continuation);
        this.state = dVar;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i3.w_2 scope = (i3.w_2) obj;
        ResetOffsetCollector jVar = (ResetOffsetCollector) n((L2.c_2) obj2, scope);
        z_2 unit = z_2.a;
        jVar.q(unit);
        return unit;
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object obj) {
        return new ResetOffsetCollector(this.state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        H2.a_2.f(obj);
        SwipeDismissState state = this.state;
        // Launched in the state's scope rather than this coroutine's, so the animation is not tied
        // to this coroutine's lifetime and the body returns at once.
        y_2.t(state.scope, null, new AnimateOffsetBlock(state, 0.0f, null), 3);
        return z_2.a;
    }
}
