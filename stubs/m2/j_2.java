// Stand-in for androidx.compose.foundation.ImageKt (minified m2.j_2): Image(painter) is a node that keeps its painter.
package m2;

import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.layout.LayoutKt;

public final class j_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(g0.c_2 painter, U.m_2 modifier, String contentDescription, r0.i_2 contentScale, float alpha,
            Object colorFilter, I.s_2 composer, int changed, int defaults) {
        // Description, scale, alpha and colour filter are dropped here.
        LayoutKt.Layout(modifier.c(new PainterElement(painter)), null, composer, null);
    }
}
