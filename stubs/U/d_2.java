// Stand-in for androidx.compose.ui.Alignment.Vertical (minified U.d_2).
package U;

public interface d_2 {
}
