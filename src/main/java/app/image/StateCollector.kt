/*
 * Collects a flow built over a palette state holder into a collector tied to url.
 */
package app.image

import app.observe.StateSupplier
import app.observe.PaletteColorsCollector
import app.palette.StateHolder
import app.state.stateFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the flow built from holder completes.
 */
internal suspend fun CoroutineScope.collectPalette(holder: StateHolder, url: String) {
    // The flow comes from a StateSupplier wrapping holder.
    val flow = stateFlow(StateSupplier(holder, 1))
    // Each emitted value goes to a PaletteColorsCollector built with url.
    flow.collect(PaletteColorsCollector(url, 1))
}
