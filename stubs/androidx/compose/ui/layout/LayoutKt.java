// Stand-in for androidx.compose.ui.layout.LayoutKt: Layout emits one node of the plain tree with its modifier and policy.
package androidx.compose.ui.layout;

import java.util.function.Consumer;

public final class LayoutKt {
    public static void Layout(U.m_2 modifier, r0.H_2 measurePolicy, I.s_2 composer, Consumer<I.s_2> content) {
        composer.d0();
        if (composer.R) {
            composer.k(t0.e_2.b);
        } else {
            composer.n0();
        }
        // Only the modifier and policy are set here; Compose's Layout also sets the
        // composition-local map and the key hash on the node.
        I.b_2.v(composer, t0.e_2.c, modifier);
        I.b_2.v(composer, t0.e_2.e, measurePolicy);
        if (content != null) {
            content.accept(composer);
        }
        composer.q(true);
    }
}
