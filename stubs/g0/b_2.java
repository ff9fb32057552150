// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (minified g0.b_2).
package g0;

public final class b_2 extends c_2 {
    public final long a;

    public b_2(long color) {
        a = color;
    }
}
