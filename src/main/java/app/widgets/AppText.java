package app.widgets;

/** The app's text composables under the name this package's callers use. */
public abstract class AppText extends app.text.TextKt {
}
