package J3;

import H2.z_2;

/**
 * Coroutine body of a drag's onDelta: moves the Animatable by delta at once.
 */
public final class s_2 extends N2.j_2 implements W2.e_2 {
    public final q.d_2 animatable;
    public final float delta;
    public int label;

    public s_2(q.d_2 animatable, float delta, L2.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.delta = delta;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((s_2) n((L2.c_2) continuation, scope)).q(z_2.a);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new s_2(this.animatable, this.delta, continuation);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            H2.a_2.f(result);
            this.label = 1;
            Object moved = this.animatable.snapTo(((Float) this.animatable.e()) + this.delta, this);
            if (moved == M2.a_2.COROUTINE_SUSPENDED) {
                return moved;
            }
        } else {
            H2.a_2.f(result);
        }
        return z_2.a;
    }
}
