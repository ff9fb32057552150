/*
 * Shows the title text through o4.d_2.c, then gives I.b_2.c the Unit value and a callback built
 * around the host.
 */
package app.ui.nav;

import kotlin.Unit;

public final class AnimatedVisibilityContent implements W2.f_2 {
    public final String title;
    public final NavigationHost host;

    public AnimatedVisibilityContent(String title, NavigationHost host) {
        this.title = title;
        this.host = host;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        I.s_2 composer = (I.s_2) composerArg;
        o4.d_2.c(this.title, null, 0L, 0, composer, 0, 30);
        NavigationHost navigationHost = this.host;
        boolean hostChanged = composer.h(navigationHost);
        Object cached = composer.N();
        // The callback is rebuilt only when the host differs from the last pass or the slot still
        // holds the empty marker I.l_2.a, so recompositions with the same host reuse one instance.
        if (hostChanged || cached == I.l_2.a) {
            cached = new A3.a_2(13, navigationHost);
            composer.k0(cached);
        }
        W2.c_2 callback = (W2.c_2) cached;
        Unit unit = Unit.INSTANCE;
        I.b_2.c(unit, callback, composer);
        return unit;
    }
}
