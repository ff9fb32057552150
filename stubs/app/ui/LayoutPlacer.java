// Stand-in for the placement blocks of the plain measure policies (readable name): kind 0 stacks down, 1 across, 2 at the origin.
package app.ui;

import java.util.List;

public final class LayoutPlacer implements functions.LayoutBlock {
    public final int kind;
    public final List placeables;

    public LayoutPlacer(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        int x = 0;
        int y = 0;
        for (Object item : placeables) {
            r0.T_2 placeable = (r0.T_2) item;
            ((measure.PlacementScope) scope).place(placeable, x, y);
            x += kind == 1 ? placeable.d : 0;
            y += kind == 0 ? placeable.e : 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
