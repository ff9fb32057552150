/*
 * Exposes the same key object as ThemeLocals.LocalTheme, H3.b_2.a, under another class name.
 */
package app.theme;

/** The theme's colour local, under the name the detail page uses. */
public final class LocalThemeState {
    public static final app.runtime.CompositionLocalKey local = H3.b_2.a;
}
