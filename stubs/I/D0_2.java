// Stand-in for androidx.compose.runtime.Recomposer.State (minified I.D0_2): the states the first commit names.
package I;

/**
 * Only two constants here; Compose's Recomposer.State also has Inactive, InactivePendingWork, Idle
 * and PendingWork.
 */
public enum D0_2 {
    ShutDown,
    ShuttingDown
}
