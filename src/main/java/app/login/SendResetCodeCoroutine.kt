/*
 * Asks the server to send a reset code, takes no input, and on a successful reply shows the
 * server's text as a toast.
 */
package app.login

import market.api.MarketEndpoints
import app.events.AppEventBus

suspend fun sendResetCode() {
    val response = MarketEndpoints.KIND_0.sendCode()
    if (response.isSuccess()) {
        val data = response.data
        if (data != null) {
            // Failure or null data shows nothing; non-String data throws on cast.
            AppEventBus.showToast(data as String)
        }
    }
}
