/*
 * draw passes modifier and composer to Layout with null for the other arguments, so callers supply
 * all sizing and drawing through modifier.
 */
package app.background;

/** The detail page's backdrop: an empty box that its modifier fills (with the palette gradient). */
public abstract class Backdrop {

    public static void draw(I.s_2 composer, U.m_2 modifier) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, null, composer, null);
    }
}
