package forms;

import java.util.List;

import app.palette.StateHolder;

/** The form fields under the name the rating and password forms use. */
public abstract class FormComponents extends app.textfield.InfoField {

    public static void textField(String label, StateHolder state, I.s_2 composer, int changed, int defaults) {
        singleLine(label, state, composer, changed, defaults);
    }

    public static void multilineField(String label, StateHolder state, String hint, I.s_2 composer, int changed) {
        TextFieldLabel(state, hint, label, false, composer, changed, 0);
    }

    /** The card that holds a form's rating row. */
    public static U.m_2 rowModifier(I.s_2 composer, ui.Modifier modifier) {
        return app.textfield.CardContainer.card(modifier, null, composer, 0, 1);
    }

    public static List listOf(Object[] elements) {
        return I1.g_2.P(elements);
    }
}
