/*
 * BottomSpacer passes height and composer unchanged to I1.g_2.f and adds no logic of its own.
 */
package app.ui.layout;

/** The space under a screen's last item. */
public abstract class SpacerKt {

    public static void BottomSpacer(float height, I.s_2 composer) {
        I1.g_2.f(height, composer);
    }
}
