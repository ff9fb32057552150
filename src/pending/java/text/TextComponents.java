package text;

/** The app's text composables under the name this package's callers use. */
public abstract class TextComponents extends app.text.TextKt {
}
