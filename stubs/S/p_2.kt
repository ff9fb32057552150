// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified S.p_2): hands on to the real list.
package S

import androidx.compose.runtime.snapshots.SnapshotStateList

open class p_2<T> : MutableList<T> by SnapshotStateList<T>()
