package app.ui.nav;

import H2.z_2;

/**
 * Runs without suspending and checks canDismiss once, at that moment. A later change to canDismiss
 * needs a new launch, which is why case 0 keys it on canDismiss.
 */
public final class RefreshIfVisibleCoroutine extends N2.j_2 implements W2.e_2 {
    public final NavigationHost controller;
    public final SwipeDismissState heightState;

    public RefreshIfVisibleCoroutine(SwipeDismissState swipeDismissState, NavigationHost navigationHost, L2.c_2 continuation) {
        super(2, continuation);
        this.heightState = swipeDismissState;
        this.controller = navigationHost;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        i3.w_2 coroutineScope = (i3.w_2)scopeArg;
        RefreshIfVisibleCoroutine refreshIfVisibleCoroutine = (RefreshIfVisibleCoroutine)n((L2.c_2)continuationArg, coroutineScope);
        z_2 unit = z_2.a;
        refreshIfVisibleCoroutine.q(unit);
        return unit;
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new RefreshIfVisibleCoroutine(this.heightState, this.controller, continuation);
    }

    @Override
    public final Object q(Object result) {
        H2.a_2.f(result);
        if (this.heightState.getCanDismiss()) {
            this.controller.getNavigator().detachNode();
        }
        return z_2.a;
    }
}
