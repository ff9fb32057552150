package app.text;

/** The app's text composables under the name this package's callers use. */
public abstract class Texts extends app.text.TextKt {
}
