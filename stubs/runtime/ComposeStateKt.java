// Stand-in for a readable name of the Compose runtime top-level functions (= I.b_2).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeStateKt {
    public static int getCurrentCompositeKeyHash(I.s_2 composer) {
        return I.b_2.n(composer);
    }

    public static <T> BooleanState<T> mutableStateOf(T value) {
        return new ValueState<>(value);
    }

    public static void setNodeValue(I.s_2 composer, Function2 setter, Object value) {
        I.b_2.v(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return I.b_2.y(flags);
    }

    public static void launchedEffect(I.s_2 composer, Function2 block, Object key) {
        I.b_2.e(composer, block, key);
    }
}
