package app.ui.nav;

import H2.z_2;

/**
 * Pops the navigator once per launch, and only if the sheet is dismissable when the body runs.
 */
public final class PopBackCollector extends N2.j_2 implements W2.e_2 {
    public final SwipeDismissState state;
    public final NavigationHost navigation;

    public PopBackCollector(SwipeDismissState dVar, NavigationHost h, L2.c_2 continuation) {
        super(2, continuation);
        this.state = dVar;
        this.navigation = h;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i3.w_2 scope = (i3.w_2) obj;
        PopBackCollector kVar = (PopBackCollector) n((L2.c_2) obj2, scope);
        z_2 unit = z_2.a;
        kVar.q(unit);
        return unit;
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object obj) {
        return new PopBackCollector(state, navigation, continuation);
    }

    @Override
    public final Object q(Object obj) {
        H2.a_2.f(obj);
        if (state.getCanDismiss()) {
            // getNavigator throws if the host's navigator was never assigned.
            navigation.getNavigator().detachNode();
        }
        return z_2.a;
    }
}
