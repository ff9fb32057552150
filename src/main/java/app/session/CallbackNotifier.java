/*
 * A two-argument suspend block. f makes a fresh copy through n, bound to the continuation passed
 * as its second argument, then runs q with Unit. q rethrows a failed resumption result and
 * otherwise ends with Unit at once, with no suspension point.
 */
package app.session;

import B.l_2;

import kotlin.Unit;

/**
 * The parent half of SessionLauncher: hands the request, with callback giving the rectangle in
 * the parent, on to the parent node. No parent scrolls in the stand-in renderer, so it ends there.
 */
public final class CallbackNotifier extends N2.j_2 implements W2.e_2 {
    public final SizeModifierNode owner;
    public final l_2 callback;

    public CallbackNotifier(SizeModifierNode owner, l_2 callback, L2.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CallbackNotifier) n((L2.c_2) obj2, obj)).q(Unit.INSTANCE);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object obj) {
        // The first argument is not kept; the copy carries only owner and callback.
        return new CallbackNotifier(owner, callback, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
