/*
 * Holds one colour, primaryColor, as a long made by b0.m_2.c from a hex constant. Subclasses add
 * the other colours as instance fields.
 */
package app.theme;

/**
 * The app's colours. One object holds them all: its subclasses name the same colours for the
 * screens that read them, and the theme local gives an H3.a_2, which is every one of them.
 */
public class ThemeState {
    public final long primaryColor = b0.m_2.c(0xFF4FC3F7L);
}
