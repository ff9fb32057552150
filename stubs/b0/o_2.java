// Stand-in for androidx.compose.ui.graphics.Canvas (minified b0.o_2): save, restore and clipRect.
package b0;

public interface o_2 extends app.canvas2.o_2 {
    void k();

    void j();

    void f(float left, float top, float right, float bottom, int clipOp);
}
