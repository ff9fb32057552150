// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (minified app.canvas2.C_2).
package app.canvas2;

public final class C_2 extends m_2 {
    public final a0.c_2 a;

    public C_2(a0.c_2 rect) {
        a = rect;
    }
}
