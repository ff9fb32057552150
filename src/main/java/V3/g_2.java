/*
 * Switches on kind. Kind 5 returns a new x2.e_2, and kind 7 detaches the top node from
 * AppEventBus.host and returns Unit. Every other kind returns Unit without side effects.
 */
package V3;

import kotlin.Unit;

/**
 * Function0 lambdas merged into one class; kind picks the body. Kind 5 makes a new attribute map
 * (the installed-plugins map of a client), kind 7 closes the top page, and kind 12 does nothing.
 */
public final class g_2 implements W2.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                return new x2.e_2();
            case 7:
                app.events.AppEventBus.host.detachNode();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
