package channelcopy

import app.stream.ReadChannel
import app.transform.ChannelTransform
import io.ktor.utils.io.K_2
import io.ktor.utils.io.V_2
import io.ktor.utils.io.m_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

internal suspend fun V_2.copyChannel(
    inputSource: ReadChannel,
    context: CoroutineContext,
    transform: ChannelTransform,
) {
    // Shared with each copy step; a negative value ends the loop.
    val lastRead: Ref.IntRef = Ref.IntRef()
    try {
        // Ends when the source closes, the context is cancelled, or a copy step sets lastRead
        // negative.
        while (inputSource.isOpen() && context.isActive && lastRead.element >= 0) {
            K_2.q(d, CopyStep(lastRead, inputSource, transform, context))
            (d as m_2).g()
        }
    } catch (t: Throwable) {
        // Close the source, keeping a failure on close as suppressed.
        try {
            // Closing here too means a failing step never leaves the source open.
            inputSource.close()
        } catch (suppressed: Throwable) {
            t.addSuppressed(suppressed)
        }
        // The original failure is rethrown, not the close error.
        throw t
    }
    // Normal exit also closes the source.
    inputSource.close()
}
