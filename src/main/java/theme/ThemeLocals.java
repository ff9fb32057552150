/*
 * Same key as ColorLocals.LocalAppColors, so providing either one provides both.
 */
package theme;

/** The theme's colour local, under the names the cards and titles use. */
public final class ThemeLocals {
    public static final app.runtime.CompositionLocalKey LocalColors = H3.b_2.a;
}
