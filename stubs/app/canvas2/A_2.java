// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified app.canvas2.A_2).
package app.canvas2;

import java.util.List;

/**
 * Lacks Compose's stops and tileMode.
 */
public final class A_2 extends b0.m_2 {
    public final List a;
    public final long b;
    public final long c;

    public A_2(List colors, long start, long end) {
        a = colors;
        b = start;
        c = end;
    }
}
