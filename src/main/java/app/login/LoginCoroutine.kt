package app.login

import market.api.MarketApi2
import app.core2.LoginCallback
import app.events.AppEventBus
import app.palette.PaletteState

suspend fun login(password: PaletteState, username: PaletteState, callback: LoginCallback) {
    // Only an empty password returns early, before any network call; username is sent unchecked.
    if (password.text.length == 0) {
        AppEventBus.showToast("\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a")
        return
    }
    val response = MarketApi2.KIND_0.verifyPasswordReset(username.text, password.text)
    if (response.isSuccess()) {
        val data = response.data
        if (data != null) {
            // Non-null data of any type other than String throws here.
            val s = data as String
            AppEventBus.hideLoading()
            AppEventBus.showToast(s)
            callback()
        }
    }
}
