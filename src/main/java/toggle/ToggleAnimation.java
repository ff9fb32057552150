package toggle;

/** Moves the switch's thumb to its offset (in pixels) whenever the switch flips. */
public final class ToggleAnimation extends N2.j_2 implements W2.e_2 {
    public final q.d_2 animatable;
    public final float thumbOffset;
    public int label;

    public ToggleAnimation(q.d_2 animatable, float thumbOffset, L2.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.thumbOffset = thumbOffset;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        return ((ToggleAnimation) n((L2.c_2) continuationArg, scopeArg)).q(H2.z_2.a);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new ToggleAnimation(this.animatable, this.thumbOffset, continuation);
    }

    @Override
    public final Object q(Object result) {
        H2.a_2.f(result);
        if (this.label == 0) {
            this.label = 1;
            Object animated = this.animatable.animateTo(this.thumbOffset, null, this);
            if (animated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        }
        return H2.z_2.a;
    }
}
