/*
 * Adapts a kotlinx-io RawSource to a ktor ByteReadChannel, pulling bytes into one Buffer only when
 * awaitContent asks. Reads run in a context carrying a child job; end of source or cancel sets
 * closeCause, and isClosedForRead turns true once the buffer is then exhausted.
 */
package io.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.L_2
import io.ktor.utils.io.M_2
import io.ktor.utils.io.core.remaining
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource

@OptIn(InternalAPI::class)
internal class RawSourceChannel(
    private val source: RawSource,
    parent: CoroutineContext,
) : ByteReadChannel {
    private val buffer = Buffer()

    override val readBuffer: Buffer
        get() = buffer

    /**
     * A child of the parent's Job when one exists, so cancelling the parent cancels this job too.
     */
    private val jobHandle = Job(parent[Job])

    private val scope = parent +
        jobHandle +
        CoroutineName("RawSourceChannel")

    private var closeCause: M_2? = null

    override val isClosedForRead: Boolean
        get() = closeCause != null && buffer.exhausted()

    override val closedCause: Throwable?
        get() = closeCause?.a(L_2.l)

    override suspend fun awaitContent(min: Int): Boolean {
        // A closed channel returns true at once without reading, even if fewer than min bytes
        // remain.
        if (closeCause != null) {
            return true
        }

        withContext(scope) {
            // Pull from the source until at least min bytes are buffered or the source ends
            while (buffer.size < min) {
                // readAtMostTo returns -1 at end of source, which stops the loop even with fewer
                // than min bytes and closes the channel: the source, the job and closeCause.
                if (source.readAtMostTo(buffer, Long.MAX_VALUE) == -1L) {
                    source.close()
                    jobHandle.complete()
                    closeCause = M_2(null)
                    break
                }
            }
        }

        // Example: with min 4 and the source ending after 3 bytes, this returns false.
        return buffer.remaining >= min
    }

    override fun cancel(cause: Throwable?) {
        // Repeated cancels, or a cancel after end of source, change nothing.
        if (closeCause != null) return

        jobHandle.cancel(
            CancellationException(
                cause?.message ?: "Channel was cancelled",
                cause
            )
        )
        source.close()
        closeCause = M_2(
            IOException(
                cause?.message ?: "Channel was cancelled",
                cause
            )
        )
    }

}
