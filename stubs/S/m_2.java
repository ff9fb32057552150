// Stand-in for the snapshot globals of androidx.compose.runtime.snapshots.SnapshotKt (minified S.m_2): c lock, d open snapshot ids,
// h apply observers. The real runtime keeps its own; these serve the first commit's copies of its lambdas.
package S;

import java.util.ArrayList;

public class m_2 {
    public static final Object c = new Object();
    public static k_2 d = new k_2();
    public static Object h = new ArrayList<>();
}
