/*
 * Adds text, card and secondary colours to ThemeState's primaryColor, and each one is computed
 * through b0.m_2.c when an instance is built.
 */
package app.theme;

/** The colours as the account page reads them. */
public class ThemeValues extends ThemeState {
    public final long textColor = b0.m_2.c(0xFFFFB74DL);
    public final long cardColor = b0.m_2.c(0xFF262626L);
    public final long secondaryColor = b0.m_2.c(0xFFB0BEC5L);
}
