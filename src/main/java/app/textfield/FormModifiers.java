package app.textfield;

/** The card look under the name its callers use. */
public abstract class FormModifiers extends CardContainer {
}
