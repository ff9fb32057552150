/*
 * Holds H3.b_2.a as LocalTheme, and LocalThemeState.local refers to the same object.
 */
package app.theme;

/** The theme's colour local, under the name the account page uses. */
public final class ThemeLocals {
    public static final app.runtime.CompositionLocalKey LocalTheme = H3.b_2.a;
}
