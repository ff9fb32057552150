// Stand-in for androidx.compose.ui.graphics.ColorProducer (minified b0.r_2).
package b0;

public interface r_2 {
    long a();
}
