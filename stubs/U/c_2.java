// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified U.c_2).
package U;

public interface c_2 {
}
