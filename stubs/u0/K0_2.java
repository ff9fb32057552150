// Stand-in for androidx.compose.ui.platform.WindowInfo (minified u0.K0_2).
package u0;

public interface K0_2 {
}
