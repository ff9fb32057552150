package texts;

/** The app's text composables under the name this package's callers use. */
public abstract class Labels extends app.text.TextKt {
}
