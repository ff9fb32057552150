package app.image

import kotlinx.coroutines.flow.FlowCollector

public class ProgressMapper(
    private val upstream: FlowCollector<Any?>,
    private val transfer: TransferState,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Pass the value on only if more than 500 ms have gone by since the last update.
            0 -> {
                // lastUpdateAt is reset on each speed update in mode 1.
                if (System.currentTimeMillis() - transfer.lastUpdateAt > 500L) {
                    upstream.emit(value)
                }
            }
            // Bytes per second since the last update.
            1 -> {
                // With 100000 bytes before, 150000 now and 500 ms elapsed, this emits 100000 bytes
                // per second.
                val longValue = (value as Number).toLong()
                val currentTimeMillis = System.currentTimeMillis()
                val state = transfer
                val bytesDelta = (longValue - state.lastUpdateBytes).toFloat() * 1000
                val elapsed = currentTimeMillis - state.lastUpdateAt
                // The current count and time become the base for the next rate.
                state.lastUpdateBytes = longValue
                state.lastUpdateAt = currentTimeMillis
                upstream.emit((bytesDelta / elapsed).toLong())
            }
            // Fraction of the total size, 0 while the total is unknown.
            else -> {
                val totalState = transfer.totalSize
                val longValue = (value as Number).toLong()
                val total = totalState.value
                // With 250 of 1000 bytes, this emits 0.25.
                val fraction: Float = if (total == null) 0.0f else longValue.toFloat() / total
                upstream.emit(fraction)
            }
        }
    }
}
