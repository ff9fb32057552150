/*
 * Returns whatever the composer's current slot holds, and stores a new TabColors through k0 only
 * when N yields I.l_2.a.
 */
package app.grid;

/** rememberLazyGridState: the grid's scroll state, made once. */
public final class TabColorsKt {

    public static TabColors rememberTabColors(I.s_2 composer) {
        Object slot = composer.N();
        if (slot == I.l_2.a) {
            slot = new TabColors();
            composer.k0(slot);
        }
        return (TabColors) slot;
    }
}
