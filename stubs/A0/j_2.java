// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified A0.j_2): a the last semantics id given out.
package A0;

import java.util.concurrent.atomic.AtomicInteger;

public final class j_2 {
    public static final AtomicInteger a = new AtomicInteger(0);
}
