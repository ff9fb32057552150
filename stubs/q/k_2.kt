// Stand-in for androidx.compose.animation.core.AnimationState (minified q.k_2): the value lives in a real MutableState.
package q

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class k_2(initialValue: Any?) {
    @JvmField val e: MutableState<Any?> = mutableStateOf(initialValue)
}
