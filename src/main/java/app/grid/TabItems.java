/*
 * Holds one immutable width, set once in the constructor; nothing here computes columns.
 */
package app.grid;

/** The columns of the category grid: as many as fit, each at least minSize wide (GridCells.Adaptive). */
public final class TabItems {
    public final float minSize;

    public TabItems(float minSize) {
        this.minSize = minSize;
    }
}
