// Stand-in for androidx.compose.ui.graphics.Canvas under its readable package (app.canvas2.o_2); b0.o_2 extends it.
package app.canvas2;

public interface o_2 {
}
