/*
 * Keeps a horizontal offset in an animatable and moves it by intercepting scroll deltas.
 * Horizontal deltas push the offset through SnapOffsetBlock. On release, b0 settles it at 0 or
 * offsetLimit through AnimateOffsetBlock. Each of these coroutines is launched in the scope passed
 * in. hasOffset and canDismiss are derived from the current offset, so composables can key on
 * them.
 */
package app.ui.nav;

import I.I_2;

import i3.y_2;

import r.e0_2;

import s.C_2;
import s.E_2;
import s.F_2;
import s.G_2;
import s.K_2;

public final class SwipeDismissState implements K_2, m0.a_2 {
    public final i2.c_2 scrollState;
    public final i3.w_2 scope;
    public final q.d_2 offsetAnimatable;
    public final q.k_2 animationState;
    public final I_2 hasOffset;
    public final I_2 canDismiss;

    public SwipeDismissState(i3.w_2 scope, q.d_2 offsetAnimatable) {
        // scrollState gets a G3.r_2 delta handler built from the scope and the animatable, and j
        // delegates to it.
        G3.r_2 onDelta = new G3.r_2(4, scope, offsetAnimatable);
        E_2 scrollDefaults = F_2.a;
        i2.c_2 scrollable = new i2.c_2();
        scrollable.d = onDelta;
        scrollable.e = new s.k_2(scrollable);
        scrollable.f = new e0_2();
        this.scrollState = scrollable;
        this.scope = scope;
        this.offsetAnimatable = offsetAnimatable;
        // getOffset reads this animation state rather than the animatable, while the snap targets
        // below start from offsetAnimatable.e().
        this.animationState = offsetAnimatable.c;
        this.hasOffset = I.b_2.m(new ScrollAction(this, 2));
        this.canDismiss = I.b_2.m(new ScrollAction(this, 3));
    }

    // While the content is offset, drags move it instead of scrolling the content
    @Override
    public final long S(int source, long available) {
        // Only source 1 is handled, and the x value sits in the high 32 bits of available as float
        // bits. For example, with offset 100 an x of -30 snaps toward 70, and -30 with y 0 is
        // returned as consumed.
        if (source == 1 && getOffset() > 0.0f) {
            float floatValue = ((Number) this.offsetAnimatable.e()).floatValue();
            int xBits = (int) (available >> 32);
            float target = Float.intBitsToFloat(xBits) + floatValue;
            SnapOffsetBlock snap = new SnapOffsetBlock(this, target, null);
            y_2.t(this.scope, null, snap, 3);
            return (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(0.0f);
        }
        return 0L;
    }

    public final float getOffset() {
        return ((Number) this.animationState.e.getValue()).floatValue();
    }

    public final boolean getCanDismiss() {
        return (Boolean) this.canDismiss.getValue();
    }

    // Settles either back to zero or fully out, depending on fling speed and distance
    @Override
    public final Object b0(long available, L2.c_2 continuation) {
        // At rest nothing is consumed and no animation is launched.
        if (getOffset() == 0.0f) {
            return new O0.p_2(0L);
        }
        float velocity = O0.p_2.b(available);
        float threshold = NavDefaults.dismissVelocity;
        i3.w_2 scope = this.scope;
        // Fast enough (velocity >= dismissVelocity) or pulled far enough (offset >= dismissDistance)
        // settles out to offsetLimit; anything else goes back to 0.
        if (!(velocity >= threshold) && !(getOffset() >= NavDefaults.dismissDistance)) {
            y_2.t(scope, null, new AnimateOffsetBlock(this, 0.0f, null), 3);
        } else {
            float target = NavDefaults.offsetLimit;
            y_2.t(scope, null, new AnimateOffsetBlock(this, target, null), 3);
        }
        long consumed = O0.p_2.a(0.0f, 0.0f, 2, available);
        return new O0.p_2(consumed);
    }

    @Override
    public final Object j(G_2 priority, C_2 continuation) {
        return this.scrollState.j(priority, continuation);
    }

    @Override
    public final Object p(long consumed, long available, L2.c_2 continuation) {
        // Nothing is consumed after the content's own fling.
        return new O0.p_2(0L);
    }

    @Override
    public final long x(int source, long consumed, long available) {
        // Only positive leftover x moves the offset, so leftward drags at offset 0 do nothing
        // here. For example, a leftover x of 25 at offset 0 snaps toward 25, and the x part is
        // returned as consumed.
        if (source == 1) {
            int xBits = (int) (available >> 32);
            if (Float.intBitsToFloat(xBits) > 0.0f) {
                float floatValue = ((Number) this.offsetAnimatable.e()).floatValue();
                float target = Float.intBitsToFloat(xBits) + floatValue;
                SnapOffsetBlock snap = new SnapOffsetBlock(this, target, null);
                y_2.t(this.scope, null, snap, 3);
                return (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            }
        }
        return 0L;
    }
}
