// Stand-in for androidx.collection.ScatterMapKt (minified n.P_2): a = EmptyGroup.
package n;

import androidx.collection.ScatterMapKt;

public final class P_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;
}
