package app.textfield;

/** The information line under the name the about and support screens use. */
public class InfoPanel extends DescriptionPanel {
}
