/*
 * All four sizes equal 8. As compile-time constants they are copied into callers, so changing
 * iconSize needs the callers recompiled. title delegates to TitleText.
 */
package app.textfield;

/** The gap beside icons and avatars, under the names its callers use, and the screen title. */
public abstract class AppIcons {
    public static final float iconSize = 8;
    public static final float iconSpacing = iconSize;
    public static final float iconWidth = iconSize;
    public static final float spacing = iconSize;

    public static void title(String title, I.s_2 composer, int changed) {
        TitleTextKt.TitleText(title, composer, changed);
    }
}
