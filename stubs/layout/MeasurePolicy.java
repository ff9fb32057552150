// Stand-in for androidx.compose.ui.layout.MeasurePolicy, readable twin of r0.H_2 (and of measure.MeasurePolicy).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicyOf<MeasureContext, IntrinsicContext, LayoutResult> {
}
