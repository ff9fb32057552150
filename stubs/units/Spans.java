// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan packing under a readable name: the span is the value.
package units;

public final class Spans {
    public static long pack(int span) {
        return span;
    }
}
