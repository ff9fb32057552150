/*
 * A single Compose float state, so readers recompose when the value changes.
 */
package progress

import androidx.compose.runtime.mutableFloatStateOf

/** Where DispatchCollector's other kinds put the progress (0 to 1) they collect. */
class ProgressSink {
    @JvmField val progress = mutableFloatStateOf(0f)
}
