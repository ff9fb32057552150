// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified r0.e_2).
package r0;

public final class e_2 {
    /** findRootCoordinates: nothing is laid out here, so each coordinates object is its own root */
    public static t_2 e(t_2 coordinates) {
        return coordinates;
    }
}
