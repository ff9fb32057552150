// Stand-in for another readable name of Compose runtime top-level functions (= I.b_2).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerSupport {
    public static int currentKeyHash(I.s_2 composer) {
        return I.b_2.n(composer);
    }

    public static void set(I.s_2 composer, Function2 setter, Object value) {
        I.b_2.v(composer, setter, value);
    }
}
