/*
 * Copies itself for each launch through n, which binds the new continuation and drops the scope,
 * and f runs q at once with Unit. q detaches the current node of the host's navigator only when
 * getCanDismiss is true. Otherwise it returns Unit with no effect, so each launch detaches at most
 * once.
 */
package app.ui.nav;

import kotlin.Unit;

/**
 * Runs without suspending and checks canDismiss once, at that moment. A later change to canDismiss
 * needs a new launch, which is why case 0 keys it on canDismiss.
 */
public final class PopIfDismissedCoroutine extends N2.j_2 implements W2.e_2 {
    public final NavigationHost host;
    public final SwipeDismissState state;

    public PopIfDismissedCoroutine(SwipeDismissState state, NavigationHost host, L2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        i3.w_2 coroutineScope = (i3.w_2)scopeArg;
        PopIfDismissedCoroutine run = (PopIfDismissedCoroutine)n((L2.c_2)continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        run.q(unit);
        return unit;
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new PopIfDismissedCoroutine(this.state, this.host, continuation);
    }

    @Override
    public final Object q(Object result) {
        // throwOnFailure comes first, so a failed result never reaches the dismiss check.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.state.getCanDismiss()) {
            this.host.getNavigator().detachNode();
        }
        return Unit.INSTANCE;
    }
}
