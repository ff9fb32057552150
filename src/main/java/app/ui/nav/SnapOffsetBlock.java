package app.ui.nav;

import H2.z_2;

/**
 * Coroutine body that moves the sheet's offset to target at once.
 */
public final class SnapOffsetBlock extends N2.j_2 implements W2.e_2 {
    public final SwipeDismissState state;
    public final float target;
    public int label;

    public SnapOffsetBlock(SwipeDismissState state, float target, L2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SnapOffsetBlock) n((L2.c_2) continuation, scope)).q(z_2.a);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new SnapOffsetBlock(this.state, this.target, continuation);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            H2.a_2.f(result);
            this.label = 1;
            Object animated = this.state.offsetAnimatable.snapTo(this.target, this);
            if (animated == M2.a_2.COROUTINE_SUSPENDED) {
                return animated;
            }
        } else {
            H2.a_2.f(result);
        }
        return z_2.a;
    }
}
