// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified y.h_2): the scope that collects items.
package y;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** intervals */
    public final Intervals b = new Intervals();

    /** MutableIntervalList: runs of items, each of a size. */
    public static final class Intervals {
        public final List<f_2> intervals = new ArrayList<>();
        public final List<Integer> sizes = new ArrayList<>();

        public void a(int size, f_2 interval) {
            // Negative sizes are dropped, unlike Compose, which throws for them.
            if (size > 0) {
                intervals.add(interval);
                sizes.add(size);
            }
        }
    }
}
