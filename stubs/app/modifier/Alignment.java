// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name), twin of U.c_2.
package app.modifier;

public interface Alignment extends U.c_2 {
}
