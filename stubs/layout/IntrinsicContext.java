// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope, readable twin of r0.o_2.
package layout;

public interface IntrinsicContext extends r0.o_2 {
}
