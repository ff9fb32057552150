// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified r0.o_2).
package r0;

public interface o_2 {
}
