/*
 * f reads the flags as an Int and calls V() only when S(changed & 1, (changed & 3) != 2) returns
 * false; for example, changed = 2 passes false as the second argument.
 */
package app.detail;

/**
 * Merged composable singleton lambdas of the detail screen (AppDetailScreen.composableLambda).
 * Kind 0, the only one built, has no content of its own.
 */
public final class AppDetailLambdas implements W2.e_2 {
    public final int kind;

    public AppDetailLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        I.s_2 composer1 = (I.s_2) composer;
        int changed1 = ((Number) changed).intValue();
        if (!composer1.S(changed1 & 1, (changed1 & 3) != 2)) {
            composer1.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
