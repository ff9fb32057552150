// Stand-in for androidx.compose.ui.layout.MeasureResult, readable twin of r0.I_2.
package layout;

public interface LayoutResult extends r0.I_2 {
}
