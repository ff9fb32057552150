package app.ui.component;

/** The screens' dimensions under the name its callers use. */
public abstract class ListSpacing extends app.textfield.ScreenLayout {
}
