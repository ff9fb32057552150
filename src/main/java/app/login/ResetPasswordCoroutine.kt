/*
 * Sends the code and new password from two text holders to the server. Only when the call succeeds
 * and returns non-null data does it act, and then it does three things in order: it closes the top
 * screen, shows the returned text and calls onReset. Otherwise it does nothing.
 */
package app.login

import market.api.MarketEndpoints
import app.core2.ClickAction
import app.events.AppEventBus
import app.palette.StateHolder

suspend fun resetPassword(newPassword: StateHolder, code: StateHolder, onReset: ClickAction) {
    // Only an empty password returns early, before any network call; code is sent unchecked.
    if (newPassword.text.length == 0) {
        AppEventBus.showToast("\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a")
        return
    }
    val response = MarketEndpoints.KIND_0.verifyPasswordReset(code.text, newPassword.text)
    if (response.isSuccess()) {
        val data = response.data
        if (data != null) {
            // Non-null data of any type other than String throws here.
            val message = data as String
            AppEventBus.closeTopScreen()
            AppEventBus.showToast(message)
            onReset()
        }
    }
}
