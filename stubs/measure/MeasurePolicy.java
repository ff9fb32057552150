// Stand-in for androidx.compose.ui.layout.MeasurePolicy, readable twin of r0.H_2.
package measure;

public interface MeasurePolicy extends MeasurePolicyOf<MeasureScope, IntrinsicMeasureScope, MeasureResult> {
}
