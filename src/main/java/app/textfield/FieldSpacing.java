package app.textfield;

/** The screens' dimensions under the name its callers use. */
public abstract class FieldSpacing extends ScreenLayout {
}
