package app.textfield;

import app.client.plugin.PluginHost;

/** Turns the card's arrow to 180 degrees while the card is open and back to 0 when it closes. */
public final class RotationEffect extends N2.j_2 implements W2.e_2 {
    public final q.d_2 animatable;
    public final PluginHost state;
    public int label;

    public RotationEffect(q.d_2 animatable, PluginHost state, L2.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        return ((RotationEffect) n((L2.c_2) continuationArg, scopeArg)).q(H2.z_2.a);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new RotationEffect(this.animatable, this.state, continuation);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            H2.a_2.f(result);
            this.label = 1;
            Object animated = this.animatable.animateTo(this.state.isEnabled() ? 180.0f : 0.0f, null, this);
            if (animated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        } else {
            H2.a_2.f(result);
        }
        return H2.z_2.a;
    }
}
