package components;

/** The app's text composables under the name this package's callers use. */
public abstract class TextKt extends app.text.TextKt {
}
