/*
 * Holds a boolean state. call suspends in kotlinx delay for 2500 ms with this as continuation, and
 * done then writes false to flag. This class only ever sets the flag to false, so showing the
 * toast again means setting it true elsewhere and launching a new body. n gives each launch its
 * own copy that shares the same flag.
 */
package app.ui.nav;

import kotlin.Unit;

import I.q0_2;

import app.lambda.OneCallLambda;

/**
 * Coroutine body of the toast: after 2500 ms the flag turns false, which hides the toast.
 */
public final class FlagDelayCoroutine extends OneCallLambda implements W2.e_2 {
    public final q0_2 flag;

    public FlagDelayCoroutine(q0_2 flag, L2.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return start(continuation, scope);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new FlagDelayCoroutine(this.flag, continuation);
    }

    @Override
    protected final Object call() {
        return kotlinx.coroutines.DelayKt.delay(2500L, this);
    }

    @Override
    protected final Object done(Object result) {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
