// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified app.canvas2.F_2).
package app.canvas2;

public interface F_2 {
    void d(float rotationZ);

    void j(float translationX);

    void k(float translationY);
}
