// Stand-in for androidx.compose.ui.layout.MeasureResult, readable twin of r0.I_2.
package measure;

public interface MeasureResult extends r0.I_2 {
}
