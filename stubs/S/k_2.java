// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (minified S.k_2): e = set(id), giving a new set.
package S;

import java.util.Arrays;

public final class k_2 {
    private final long[] ids;

    public k_2() {
        this(new long[0]);
    }

    private k_2(long[] ids) {
        this.ids = ids;
    }

    public k_2 e(long id) {
        for (long present : ids) {
            if (present == id) {
                return this;
            }
        }
        long[] added = Arrays.copyOf(ids, ids.length + 1);
        added[ids.length] = id;
        return new k_2(added);
    }
}
