// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified g0.c_2).
package g0;

public abstract class c_2 {
}
