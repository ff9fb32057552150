/*
 * Waits for one readable byte, returning the channel's awaitContent result.
 */
package io.channel

import io.ktor.utils.io.ByteReadChannel

internal class ChannelReadCoroutine(
    private val channel: ByteReadChannel,
) {
    suspend operator fun invoke() = channel.awaitContent(1)

}
