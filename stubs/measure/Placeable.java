// Stand-in for androidx.compose.ui.layout.Placeable, readable twin of r0.T_2.
package measure;

public abstract class Placeable extends r0.T_2 {
    /**
     * Plain writable fields that nothing here sets, unlike Compose's Placeable, whose width and
     * height are read-only and come from measurement.
     */
    public int width;
    public int height;
}
