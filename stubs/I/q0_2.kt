// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, the MutableState of mutableStateOf (minified I.q0_2).
package I

interface q0_2<T> : h0_2<T>, app.runtime.DynamicLocal
