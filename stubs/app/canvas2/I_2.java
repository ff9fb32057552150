// Stand-in for androidx.compose.ui.graphics.Shape (minified app.canvas2.I_2): createOutline.
package app.canvas2;

public interface I_2 {
    m_2 b(long size, O0.l_2 layoutDirection, O0.c_2 density);
}
