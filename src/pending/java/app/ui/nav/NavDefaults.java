package app.ui.nav;

import q.O_2;

public abstract class NavDefaults {
    public static final O_2 defaultSpring = q.e_2.l(3, 10.0f);
    public static final float toolbarHeight = Z2.a_2.x(42);
    public static final float maxHeight = Z2.a_2.x(Z2.a_2.L(E3.b_2.c * 0.9f) / E3.b_2.b.density);
    /**
     * ScrollAction 3 compares the offset to this value with ==, so dismissal needs this exact
     * value.
     */
    public static final float offsetLimit = E3.b_2.c;

    public static final void showNavigation(NavigationHost host, Q.f_2 content) {
        ContentComposable mVar = new ContentComposable(host, content, 0);
        host.setContent(new Q.f_2(343785949, true, mVar));
    }
}
