// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (minified I.m0_2): hands on to mutableFloatStateOf.
package I

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class m0_2(value: Float) : MutableFloatState by mutableFloatStateOf(value) {
    fun g(): Float = floatValue

    fun h(value: Float) {
        floatValue = value
    }
}
