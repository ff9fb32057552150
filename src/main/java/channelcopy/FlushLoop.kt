/*
 * Casts the outgoing body to a write action and runs its writeTo.
 */
package channelcopy

import app.body.OutgoingBody
import app.content.WriteAction
import io.ktor.utils.io.V_2

internal suspend fun V_2.flushLoop(source: OutgoingBody) {
    (source as WriteAction).writeTo(d)
}
