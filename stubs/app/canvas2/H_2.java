// Stand-in for androidx.compose.ui.graphics.Shadow (minified app.canvas2.H_2).
package app.canvas2;

public final class H_2 {
}
