// Stand-in for androidx.compose.ui.layout.MeasureResult (minified r0.I_2).
package r0;

public interface I_2 {
}
