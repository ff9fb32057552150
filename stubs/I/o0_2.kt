// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (minified I.o0_2): hands on to mutableLongStateOf.
package I

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class o0_2(value: Long) : MutableLongState by mutableLongStateOf(value) {
    fun g(): Long = longValue
}
