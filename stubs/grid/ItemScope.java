// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (readable name). Lazy grids put every item on its own line here.
package grid;

/**
 * Every line holds one cell here, whereas Compose's maxLineSpan is the grid's cells per line.
 */
public interface ItemScope {
    /** maxLineSpan */
    int DEFAULT = 1;
}
