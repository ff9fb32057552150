/*
 * g returns Unit for every kind and adds nothing to the scope it receives. The constructor takes
 * kind as its last argument and stores the three objects as given.
 */
package I;

/**
 * Merged LazyColumn content; kind 1 is the list of UserScreenContent case 2. Nothing in the first
 * commit builds that case, and the items it listed are not known, so it adds none.
 */
public final class e_2 implements W2.c_2 {
    public final int kind;
    public final Object handler;
    public final Object state;
    public final Object detail;

    public e_2(Object handler, Object state, Object detail, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
        this.detail = detail;
    }

    @Override
    public final Object g(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
