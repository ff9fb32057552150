// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name), twin of U.c_2.
package ui;

public interface HorizontalAlignment extends U.c_2 {
}
