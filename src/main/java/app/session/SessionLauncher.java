/*
 * Starts two child tasks on its receiving scope: a SizeReporter for the owner, coordinates and
 * provider, and a CallbackNotifier for the owner and callback. SizeModifierNode.V creates it with
 * a new callback and runs it through y_2.g. Inside, n makes a copy that stores its scope argument
 * as receiver, and f runs that copy's q.
 */
package app.session;

import A.j0_2;

import B.l_2;

import kotlin.Unit;

import N2.j_2;

import i3.w_2;
import i3.y_2;

import t0.c0_2;

public final class SessionLauncher extends j_2 implements W2.e_2 {

    public Object receiver;

    public final c0_2 coordinates;

    public final l_2 callback;

    public final SizeModifierNode owner;

    public final j0_2 provider;

    public SessionLauncher(final SizeModifierNode owner, final c0_2 coordinates, final j0_2 provider, final l_2 callback, final L2.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.coordinates = coordinates;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final Object f(Object o, Object o1) {
        return ((SessionLauncher) n((L2.c_2) o1, (w_2) o)).q(Unit.INSTANCE);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object obj) {
        SessionLauncher sessionLauncher = new SessionLauncher(owner, coordinates, provider, callback, continuation);
        // This must be set, because q casts receiver to the scope that both child tasks are passed
        // to.
        sessionLauncher.receiver = obj;
        return sessionLauncher;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        w_2 coroutineScope = (w_2) receiver;
        y_2.t(coroutineScope, null, new SizeReporter(owner, coordinates, provider, null), 3);
        // q returns what the second y_2.t call returns; the first call's result is discarded.
        return y_2.t(coroutineScope, null, new CallbackNotifier(owner, callback, null), 3);
    }
}
