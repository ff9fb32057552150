/*
 * Turns the scroll position into an offset whose x is zero and whose y is the negated scroll
 * value.
 */
package S;

import kotlin.jvm.internal.Intrinsics;

/**
 * Merged Function1 (Density -> IntOffset) for offset { } modifiers. Kind 1: the detail page's
 * backdrop moves up with the page's scroll position.
 */
public final class a_2 implements W2.c_2 {
    public final int kind;
    public final r.n0_2 scrollState;

    public a_2(int kind, r.n0_2 scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object g(Object density) {
        Intrinsics.checkNotNullParameter((O0.c_2) density, "$this$offset");
        int y = -this.scrollState.a.getValue();
        // Masking puts y in the low 32 bits with zero above them, e.g. scroll 40 gives y -40,
        // stored as 0xFFFFFFD8.
        return new O0.i_2(y & 0xffffffffL);
    }
}
