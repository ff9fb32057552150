package app.image

import app.client.plugin.PluginHost
import app.collect.DispatchCollector
import app.state.StateValueReader
import app.state.stateFlow
import kotlinx.coroutines.CoroutineScope
import runtime.BooleanState

/**
 * Suspends until the flow built from progressFlow completes.
 */
internal suspend fun CoroutineScope.collectValue(progressFlow: BooleanState<*>, fileSource: PluginHost) {
    val flow = stateFlow(StateValueReader(3, progressFlow))
    flow.collect(DispatchCollector(2, fileSource))
}
