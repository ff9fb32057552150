/*
 * Every text here ends in one of four o4.d_2 calls (c for BodyText, e for CaptionText, f for the
 * two-argument HintText, d for ActionText), or in b.a_2.b for WarningText. The other methods pass
 * their arguments on unchanged, so changing a base method changes all its aliases.
 */
package app.text;

/**
 * The app's text composables. Texts, app.ui.widget.TextsKt, AppText, Labels and components.TextKt
 * are other names of this class. Body, caption and hint texts and the text button are o4.d_2's.
 */
public abstract class TextKt {

    /** Body text; color 0 (unspecified) keeps the theme's. */
    public static void BodyText(String text, ui.Modifier modifier, long color, int overflow, I.s_2 composer, int changed, int defaults) {
        o4.d_2.c(text, (U.m_2) modifier, color, overflow, composer, changed, defaults);
    }

    /**
     * text and StyledText are the same body text; StyledText adds no style of its own.
     */
    public static void text(String text, ui.Modifier modifier, long color, int overflow, I.s_2 composer, int changed, int defaults) {
        BodyText(text, modifier, color, overflow, composer, changed, defaults);
    }

    public static void StyledText(String text, ui.Modifier modifier, long color, int overflow, I.s_2 composer, int changed, int defaults) {
        BodyText(text, modifier, color, overflow, composer, changed, defaults);
    }

    /** Caption text, smaller than body text. */
    public static void CaptionText(String text, ui.Modifier modifier, I.s_2 composer, int changed, int defaults) {
        o4.d_2.e(text, (U.m_2) modifier, composer, changed, defaults);
    }

    public static void caption(String text, ui.Modifier modifier, I.s_2 composer, int changed, int defaults) {
        CaptionText(text, modifier, composer, changed, defaults);
    }

    /**
     * LoadingText and the HintText below both draw caption text, not hint text.
     */
    public static void LoadingText(String text, ui.Modifier modifier, I.s_2 composer, int changed, int defaults) {
        CaptionText(text, modifier, composer, changed, defaults);
    }

    /**
     * This HintText takes a modifier and draws as a caption; the overload without a modifier draws
     * the hint line through o4.d_2.f.
     */
    public static void HintText(String text, ui.Modifier modifier, I.s_2 composer, int changed, int defaults) {
        CaptionText(text, modifier, composer, changed, defaults);
    }

    /** A text shown tapped by clicks of modifier. */
    public static void clickableText(String text, ui.Modifier modifier, I.s_2 composer, int changed, int defaults) {
        // No click handler is added here; a click happens only if the caller's modifier carries
        // one.
        CaptionText(text, modifier, composer, changed, defaults);
    }

    /** Hint text, the grey line under a title or a field. */
    public static void HintText(String text, I.s_2 composer, int changed) {
        o4.d_2.f(text, composer, changed);
    }

    /**
     * SubtitleText, label and sectionLabel all draw the same hint line.
     */
    public static void SubtitleText(String text, I.s_2 composer, int changed) {
        HintText(text, composer, changed);
    }

    public static void label(String text, I.s_2 composer, int changed) {
        HintText(text, composer, changed);
    }

    public static void sectionLabel(String text, I.s_2 composer, int changed) {
        HintText(text, composer, changed);
    }

    /** A text button. */
    public static void ActionText(String text, W2.a_2 onClick, I.s_2 composer, int changed) {
        o4.d_2.d(text, onClick, composer, changed);
    }

    /**
     * button is ActionText under another name; onClick passes through unchanged.
     */
    public static void button(String text, W2.a_2 onClick, I.s_2 composer, int changed) {
        ActionText(text, onClick, composer, changed);
    }

    /** A warning line in color and style. */
    public static void WarningText(String text, long color, D0.K_2 style, I.s_2 composer, int changed, int defaults) {
        // style and color go through D0.K_2.a, and the result is given to b.a_2.b; changed and
        // defaults are not passed on, and both flag arguments are 0.
        b.a_2.b(text, null, D0.K_2.a(style, color, 0L, null, 0, 6), 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0);
    }
}
