// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (readable name).
package layout;

public interface PlaceScope {
}
