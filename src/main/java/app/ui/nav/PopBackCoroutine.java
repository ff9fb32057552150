/*
 * A launched body that copies itself through n for each launch and runs q at once with Unit, so it
 * never suspends. q rethrows a failed result. Then it checks canDismiss once and, if it is true,
 * calls detachNode on the host's navigator. If it is false the stack is left as it was. Its work
 * is the same as PopIfDismissedCoroutine's.
 */
package app.ui.nav;

import kotlin.Unit;

/**
 * Pops the navigator once per launch, and only if the sheet is dismissable when the body runs.
 */
public final class PopBackCoroutine extends N2.j_2 implements W2.e_2 {
    public final SwipeDismissState state;
    public final NavigationHost navigation;

    public PopBackCoroutine(SwipeDismissState state, NavigationHost navigation, L2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navigation = navigation;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        i3.w_2 scope = (i3.w_2) scopeArg;
        // The copy made by n takes the new continuation and ignores the scope. Only state and
        // navigation carry over.
        PopBackCoroutine run = (PopBackCoroutine) n((L2.c_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        run.q(unit);
        return unit;
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new PopBackCoroutine(state, navigation, continuation);
    }

    @Override
    public final Object q(Object result) {
        // Failure is rethrown first, so a failed launch never detaches anything.
        kotlin.ResultKt.throwOnFailure(result);
        if (state.getCanDismiss()) {
            // getNavigator throws if the host's navigator was never assigned.
            navigation.getNavigator().detachNode();
        }
        return Unit.INSTANCE;
    }
}
