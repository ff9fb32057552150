// Stand-in for androidx.compose.ui.Modifier (readable name); every modifier is a U.m_2.
package ui;

public interface Modifier {
}
