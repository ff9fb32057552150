package app.textfield;

/** The card look under the name its callers use. */
public abstract class ModifierStyles extends CardContainer {
}
