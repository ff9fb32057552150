// Stand-in for androidx.compose.ui.layout.MeasureScope, readable twin of r0.J_2.
package measure;

import java.util.Map;

public interface MeasureScope extends r0.J_2, IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, functions.LayoutBlock placementBlock);
}
