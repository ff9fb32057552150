// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified animation.b_2): the content is shown at once
// while visible and gone while not.
package androidx.compose.animation;

import androidx.compose.ui.layout.LayoutKt;

/**
 * enter, exit and label are never read, while the library animates by them.
 */
public final class b_2 {
    private static final p.y_2 SCOPE = new p.y_2();

    public static void b(boolean visible, U.m_2 modifier, Object enter, Object exit, String label, Q.f_2 content,
            I.s_2 composer, int changed, int defaults) {
        composer.a0(-1426390563);
        if (visible) {
            LayoutKt.Layout(modifier == null ? U.j_2.b : modifier, null, composer,
                    c -> content.invoke(SCOPE, c.delegate, 0));
        }
        composer.q(false);
    }

    /** The ColumnScope variant. */
    public static void c(boolean visible, U.m_2 modifier, Object enter, Object exit, String label, Q.f_2 content,
            I.s_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
