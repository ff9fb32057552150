// Stand-in for androidx.compose.ui.layout.Measurable, readable twin of r0.G_2.
package measure;

public interface Measurable extends r0.G_2 {
    default Placeable measure(long constraints) {
        return (Placeable) d(constraints);
    }
}
