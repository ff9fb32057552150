// Stand-in for androidx.compose.ui.layout.MeasureScope (minified r0.J_2).
package r0;

import java.util.Map;

public interface J_2 extends o_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    I_2 r(int width, int height, Map alignmentLines, W2.c_2 placementBlock);
}
