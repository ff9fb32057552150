// Stand-in for androidx.compose.runtime.State (minified I.g1_2).
package I

import androidx.compose.runtime.State

interface g1_2<T> : State<T>
