// Stand-in for a merged Compose UI class (minified A.s_2): the set-composite-key-hash outline and DrawScope drawing defaults. Nothing is drawn here.
package A;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    /** Updater.set of the composite key hash, after the caller's changed check */
    public static void G(int hash, I.s_2 composer, int value, Function2 block) {
        composer.k0(hash);
        composer.delegate.apply(value, block);
    }

    /** drawRect$default(color, size, alpha, style) */
    public static void q(d0.d_2 scope, long color, long size, float alpha, d0.c_2 style, int defaults) {
    }

    /** drawRect$default(color, topLeft, size, style) */
    public static void s(d0.d_2 scope, long color, long topLeft, long size, d0.c_2 style, int defaults) {
    }

    /** drawCircle$default(color, radius, center) */
    public static void m(d0.d_2 scope, long color, float radius, long center, int defaults) {
    }

    /** clipRect$default(right, bottom) */
    public static void l(X_2 transform, float right, float bottom, int defaults) {
    }
}
