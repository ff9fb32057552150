/*
 * Holds the same key as ThemeLocals.LocalColors, so both names read one local.
 */
package theme;

/** The theme's colour local, under the name the settings switch uses. */
public final class ColorLocals {
    public static final app.runtime.CompositionLocalKey LocalAppColors = H3.b_2.a;
}
