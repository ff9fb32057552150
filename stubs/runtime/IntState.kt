// Stand-in for a readable name of I.n0_2 (MutableIntState).
package runtime

import androidx.compose.runtime.MutableIntState

interface IntState : MutableIntState
