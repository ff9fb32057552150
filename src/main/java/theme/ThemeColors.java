/*
 * titleText copies onPrimary, so titles take that fixed colour; cardBorder is fixed too.
 */
package theme;

/** The colours as the cards and titles read them. */
public class ThemeColors extends AppColors {
    public final long cardBackground = cardColor;
    public final long cardBorder = b0.m_2.c(0xFF3A3A3AL);
    public final long titleText = onPrimary;
}
