package app.ui.nav;

import kotlin.Unit;

import I.q0_2;

/**
 * q() has no suspension point. It passes the result to kotlin.ResultKt.throwOnFailure, then sets the flag to true. n()
 * copies the flag into a new instance.
 */
public final class ShowFlagCoroutine extends N2.j_2 implements W2.e_2 {
    public final q0_2 flag;

    public ShowFlagCoroutine(q0_2 booleanState, L2.c_2 continuation) {
        super(2, continuation);
        this.flag = booleanState;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        i3.w_2 coroutineScope = (i3.w_2)scopeArg;
        ShowFlagCoroutine showFlagCoroutine = (ShowFlagCoroutine)n((L2.c_2)continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showFlagCoroutine.q(unit);
        return unit;
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new ShowFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
