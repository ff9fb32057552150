/*
 * primary and secondary copy inherited values at construction; onPrimary is a fixed constant.
 */
package theme;

/** The colours as the settings switch reads them. */
public class AppColors extends app.theme.ThemeValues {
    public final long primary = primaryColor;
    public final long secondary = secondaryColor;
    public final long onPrimary = b0.m_2.c(0xFFFFFFFFL);
}
