package app.theme;

/** The text styles, under the name the account page uses. */
public final class TextStyles extends theme.ThemeTypography {
}
