// Stand-in for a readable name of I.q0_2 (MutableState); every state from I.b_2.q is one: it hands on to the real mutableStateOf.
package runtime

import androidx.compose.runtime.mutableStateOf

class ValueState<T>(value: T) : BooleanState<T>, app.runtime.MutableState<T>,
    androidx.compose.runtime.MutableState<T> by mutableStateOf(value)
