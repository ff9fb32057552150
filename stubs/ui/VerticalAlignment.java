// Stand-in for androidx.compose.ui.Alignment.Vertical (readable name), twin of U.d_2.
package ui;

public interface VerticalAlignment extends U.d_2 {
}
