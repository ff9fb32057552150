/*
 * Values for the swipe sheet, computed once when the class loads, from the display at that time.
 * offsetLimit is the display width in pixels. dismissDistance passes round(width * 0.9) / density
 * to dpToPx; a width of 1080 at density 3 gives 972 / 3 = 324.
 */
package app.ui.nav;

import app.display.DisplayInfo;
import app.ui.util.ComposeUtils;

import q.O_2;

public abstract class NavDefaults {
    public static final O_2 defaultSpring = q.e_2.l(3, 10.0f);
    public static final float dismissVelocity = ComposeUtils.dpToPx(42);
    public static final float dismissDistance = ComposeUtils.dpToPx(ComposeUtils.roundToInt(DisplayInfo.widthPixels * 0.9f) / DisplayInfo.displayMetrics.density);
    public static final float offsetLimit = DisplayInfo.widthPixels;

    /**
     * Wraps the content in ContentComposable variant 0 and installs it as the host's content.
     */
    public static final void showNavigation(NavigationHost host, Q.f_2 content) {
        ContentComposable sheet = new ContentComposable(host, content, 0);
        host.setContent(new Q.f_2(343785949, true, sheet));
    }
}
