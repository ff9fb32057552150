// Stand-in for androidx.compose.foundation.CanvasKt (minified l0.f_2): Canvas is a node; nothing is drawn here.
package l0;

import androidx.compose.ui.layout.LayoutKt;

public final class f_2 {
    public static void D(U.m_2 modifier, Object onDraw, I.s_2 composer, int changed) {
        LayoutKt.Layout(modifier, null, composer, null);
    }
}
