// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (readable name).
package measure;

public interface PlacementScope {
    /** placeRelative */
    void place(r0.T_2 placeable, int x, int y);
}
