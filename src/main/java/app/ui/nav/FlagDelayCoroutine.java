package app.ui.nav;

import H2.z_2;

import I.q0_2;

/**
 * Coroutine body of the toast: after 2500 ms the flag turns false, which hides the toast.
 */
public final class FlagDelayCoroutine extends N2.j_2 implements W2.e_2 {
    public final q0_2 flag;
    public int label;

    public FlagDelayCoroutine(q0_2 flag, L2.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FlagDelayCoroutine) n((L2.c_2) continuation, scope)).q(z_2.a);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new FlagDelayCoroutine(this.flag, continuation);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            H2.a_2.f(result);
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(2500L, this);
            if (delayed == M2.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        } else {
            H2.a_2.f(result);
        }
        this.flag.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
