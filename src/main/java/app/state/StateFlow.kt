package app.state

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** The values that block reads from snapshot state, as a flow (snapshotFlow). */
fun <T> stateFlow(block: () -> T): Flow<T> = snapshotFlow(block)
