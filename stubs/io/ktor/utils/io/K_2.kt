// Stand-in for the ktor-io channel operations (minified io.ktor.utils.io.K_2): q write, l readRemaining.
package io.ktor.utils.io

import java.nio.ByteBuffer
import kotlinx.io.Source

object K_2 {
    suspend fun q(channel: ByteWriteChannel, block: (ByteBuffer) -> Unit) = channel.write(block = block)

    suspend fun l(channel: ByteReadChannel): Source = channel.readRemaining()
}
