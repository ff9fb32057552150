package channelcopy

import app.stream.ReadChannel
import app.transform.ChannelTransform
import io.ktor.client.network.sockets.SocketTimeoutException
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * One write step of copyChannel: reads what the source has into the channel's buffer and keeps
 * the count, -1 at the end, in lastRead. A socket timeout is rethrown as Ktor's, naming the url.
 */
internal class CopyStep(
    val lastRead: Ref.IntRef,
    val source: ReadChannel,
    val requestData: ChannelTransform,
    val context: CoroutineContext,
) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        lastRead.element = try {
            source.read(buffer)
        } catch (cause: java.net.SocketTimeoutException) {
            throw SocketTimeoutException("Socket timeout has expired [url=${requestData.a}, socket_timeout=unknown] ms", cause)
        }
    }
}
