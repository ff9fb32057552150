/*
 * Collects a flow built over cacheState into a DispatchCollector holding the plugin host.
 */
package app.image

import app.client.plugin.PluginHost
import app.collect.DispatchCollector
import app.state.StateValueReader
import app.state.stateFlow
import kotlinx.coroutines.CoroutineScope
import runtime.BooleanState

/**
 * Suspends until the flow built from cacheState completes.
 */
internal suspend fun CoroutineScope.collectValue(cacheState: BooleanState<*>, store: PluginHost) {
    // Built the same way as in collectPalette, but from a StateValueReader over cacheState.
    val flow = stateFlow(StateValueReader(3, cacheState))
    flow.collect(DispatchCollector(2, store))
}
