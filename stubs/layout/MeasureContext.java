// Stand-in for androidx.compose.ui.layout.MeasureScope, readable twin of r0.J_2.
package layout;

import java.util.Map;

public interface MeasureContext extends r0.J_2, IntrinsicContext {
    LayoutResult layout(int width, int height, Map alignmentLines, functions.LayoutBlock placementBlock);
}
