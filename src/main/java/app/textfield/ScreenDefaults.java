package app.textfield;

/** The screens' dimensions under the name its callers use. */
public abstract class ScreenDefaults extends ScreenLayout {
}
