// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified S.g_2): g = snapshotId.
package S;

public abstract class g_2 {
    public abstract long g();
}
