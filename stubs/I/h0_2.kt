// Stand-in for androidx.compose.runtime.MutableState as rememberUpdatedState returns it (minified I.h0_2).
package I

import androidx.compose.runtime.MutableState

interface h0_2<T> : g1_2<T>, MutableState<T>
