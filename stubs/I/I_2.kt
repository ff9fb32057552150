// Stand-in for androidx.compose.runtime.DerivedSnapshotState (minified I.I_2): hands on to the real derived state.
package I

import androidx.compose.runtime.State

class I_2<T>(state: State<T>) : g1_2<T>, State<T> by state
