// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified d0.d_2): b() is the packed size.
package d0;

public interface d_2 {
    long b();
}
