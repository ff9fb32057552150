/*
 * A launched body that reads state.getCanDismiss once, at the moment it runs. If that is true, it
 * takes the activity from the WeakReference that ActivityRefCoroutine put on the navigator and
 * finishes it. f copies itself through n with the new continuation and calls q directly, so
 * nothing suspends and f always returns Unit. If canDismiss is false the body does nothing, and a
 * later change needs a new launch.
 */
package app.ui.nav;

import app.core.TaggedHolder;

import kotlin.Unit;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Finishes the activity once the sheet is dismissable.
 */
public final class FinishActivityCoroutine extends N2.j_2 implements W2.e_2 {
    public final SwipeDismissState state;
    public final NavigationHost navigation;

    public FinishActivityCoroutine(SwipeDismissState state, NavigationHost navigation, L2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navigation = navigation;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        i3.w_2 scope = (i3.w_2) scopeArg;
        // The scope is passed to n as value and dropped, so the copy carries only state and
        // navigation.
        FinishActivityCoroutine run = (FinishActivityCoroutine) n((L2.c_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        run.q(unit);
        return unit;
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new FinishActivityCoroutine(state, navigation, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failed result throws here, before canDismiss is read.
        kotlin.ResultKt.throwOnFailure(result);
        boolean canDismiss = state.getCanDismiss();
        if (canDismiss) {
            // The navigator is fetched only on the dismiss path, so nothing is read from it while
            // canDismiss is false.
            TaggedHolder navigator = navigation.getNavigator();
            // navigator.f must already hold the WeakReference set by ActivityRefCoroutine; a null
            // f throws here.
            Activity activity = (Activity) ((WeakReference) navigator.second).get();
            // If the activity has already been collected, nothing happens.
            if (activity != null) {
                activity.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
