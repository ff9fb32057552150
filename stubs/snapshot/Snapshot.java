// Stand-in for a readable name of androidx.compose.runtime.snapshots.Snapshot (= S.g_2).
package snapshot;

public abstract class Snapshot extends S.g_2 {
}
