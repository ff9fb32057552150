package app.image

import app.observe.StateSupplier
import app.observe.UrlCollector
import app.palette.StateHolder
import app.state.stateFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the flow built from client completes.
 */
internal suspend fun CoroutineScope.collectState(client: StateHolder, url: String) {
    val flow = stateFlow(StateSupplier(client, 1))
    flow.collect(UrlCollector(url, 1))
}
