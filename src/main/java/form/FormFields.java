package form;

/** The form fields under the name the app editor uses. */
public abstract class FormFields extends app.textfield.InfoField {
}
