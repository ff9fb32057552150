// Stand-in for the collect files' name of the Compose runtime top-level functions (= I.b_2).
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeStateKt {
    public static int getCurrentCompositeKeyHash(I.s_2 composer) {
        return I.b_2.n(composer);
    }

    public static int updateChangedFlags(int flags) {
        return I.b_2.y(flags);
    }

    public static void updaterSet(I.s_2 composer, Function2 setter, Object value) {
        I.b_2.v(composer, setter, value);
    }
}
