package app.ui.widget;

/** The app's text composables under the name this package's callers use. */
public abstract class TextsKt extends app.text.TextKt {
}
