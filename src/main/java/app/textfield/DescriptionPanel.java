/*
 * Content lays out the title through o4.d_2.f (the hint call) and then the value through o4.d_2.c
 * (the body call) in one Layout. A null onClick leaves U.j_2.b unwrapped; otherwise it is made
 * clickable.
 */
package app.textfield;

import androidx.compose.ui.layout.LayoutKt;

/** A titled line of information: the title as a hint over its value, clickable when onClick is given. */
public class DescriptionPanel {
    /** Set by the caller to leave out the spacer it would put after the next panel. */
    public boolean suppressNextSpacer;

    public static void Content(String title, String value, W2.a_2 onClick, I.s_2 composer, int changed, int defaults) {
        U.m_2 modifier = onClick == null ? U.j_2.b : androidx.compose.foundation.a_2.d(U.j_2.b, null, null, onClick);
        LayoutKt.Layout(modifier, w.o_2.a(w.g_2.b, U.b_2.p, composer, 0), composer, panel -> {
            o4.d_2.f(title, panel, 0);
            o4.d_2.c(value, null, 0L, 0, panel, 0, 0);
        });
    }
}
