package ui;

/** The form fields under the name the register form uses. */
public abstract class InputFieldKt extends app.textfield.InfoField {
}
