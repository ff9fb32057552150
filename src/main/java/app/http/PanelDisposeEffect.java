/*
 * g ignores its scope argument and returns a new DeferredAction built from state, host and flag
 * with case 0; kind is kept in a field but not read here.
 */
package app.http;

import app.ui.nav.DeferredAction;

/**
 * DisposableEffect of the overlay panel (kind 1): when the panel leaves, its host is popped unless
 * it was swiped out (DeferredAction 0).
 */
public final class PanelDisposeEffect implements W2.c_2 {
    public final int kind;
    public final Object state;
    public final Object host;
    public final Object flag;

    public PanelDisposeEffect(Object state, Object host, Object flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.flag = flag;
    }

    @Override
    public final Object g(Object scope) {
        return new DeferredAction(this.state, this.host, this.flag, 0);
    }
}
