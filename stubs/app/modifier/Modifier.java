// Stand-in for androidx.compose.ui.Modifier (readable name); every modifier is a U.m_2.
package app.modifier;

public interface Modifier extends ui.Modifier {
    Modifier then(ui.Modifier other);
}
