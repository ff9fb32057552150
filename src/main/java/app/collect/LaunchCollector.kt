/*
 * Collects a snapshot flow through a kind-1 collector wrapping a kind-0 one, so each non-null
 * value sets the state to ScanLoaded tags.
 */
package app.collect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class LaunchCollector(private val state: MutableState<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow(DefaultValueFactory(4))
        val stateCollector = DispatchCollector(0, state)
        flow.collect(
            DispatchCollector(
                1,
                stateCollector
            )
        )
    }
}
