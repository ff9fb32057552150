/*
 * Handles each flow value by an integer kind: wrapping tags in a state, forwarding non-nulls to
 * another collector, storing into a plugin host, or setting progress. Kind 1 can wrap another
 * DispatchCollector, chaining a null filter.
 */
package app.collect

import androidx.compose.runtime.MutableState
import app.client.plugin.PluginHost
import app.market.model.ResponseInfoTypes
import kotlinx.coroutines.flow.FlowCollector
import progress.ProgressSink
import scanstate.ScanLoaded

/** Collector whose handling of each value is selected by [kind]. */
class DispatchCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val s = value as ResponseInfoTypes
                (target as MutableState<Any?>).value = ScanLoaded(s.appTags)
            }
            1 -> {
                // Nulls stop here, so a wrapped kind-0 collector never casts null.
                val s = value as ResponseInfoTypes?
                if (s != null) {
                    (target as FlowCollector<Any?>).emit(s)
                }
            }
            2 -> {
                (target as PluginHost).store(value)
            }
            else -> {
                // Any Number works; Int 3 becomes 3.0f.
                val f = (value as Number).toFloat()
                (target as ProgressSink).progress.floatValue = f
            }
        }
    }
}
