// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (minified I.n0_2): hands on to mutableIntStateOf.
package I

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class n0_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun g(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }
}
