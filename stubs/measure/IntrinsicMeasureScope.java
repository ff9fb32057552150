// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope, readable twin of r0.o_2.
package measure;

public interface IntrinsicMeasureScope extends r0.o_2 {
}
