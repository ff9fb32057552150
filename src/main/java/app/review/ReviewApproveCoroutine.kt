/*
 * Sends an audit decision for the app with the reason text taken from form.b_3. Only a successful
 * response with non-null data closes the top screen, shows a toast naming the app and calls
 * onDone.a().
 */
package app.review

import D0.o_2
import I.t0_2
import kotlin.jvm.internal.Ref.BooleanRef
import market.api.MarketEndpoints
import app.events.AppEventBus
import app.market.model.ModelAppDetail
import app.palette.StateHolder

suspend fun reviewApprove(running: BooleanRef, app: ModelAppDetail, form: o_2, onDone: t0_2) {
    val reason = (form.b_3 as StateHolder).text
    // Passes status code 4, where the reject path passes 2.
    val response = MarketEndpoints.KIND_0.operateAudit(app.id, 4, reason)
    if (response.isSuccess()) {
        if (response.data != null) {
            AppEventBus.closeTopScreen()
            AppEventBus.showToast("\u5ba1\u6838 " + app.name + " \u901a\u8fc7")
            onDone.a()
        }
    }
    // Runs whether or not the request succeeded, but not when an exception escapes earlier.
    running.element = false
}
