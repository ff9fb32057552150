// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (readable name).
package grid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
