/*
 * Sends an audit decision with status code 2 and the reason typed into form.b_3. Only a successful
 * response with non-null data closes the top screen, shows a toast with the app name and reason,
 * then calls onDone.a().
 */
package app.review

import D0.o_2
import I.t0_2
import kotlin.jvm.internal.Ref.BooleanRef
import market.api.MarketEndpoints
import app.events.AppEventBus
import app.market.model.ModelAppDetail
import app.palette.StateHolder

suspend fun reviewReject(running: BooleanRef, app: ModelAppDetail, form: o_2, onDone: t0_2) {
    // The cast throws unless form.b_3 is a StateHolder.
    val reasonField = form.b_3 as StateHolder
    val reason = reasonField.text
    val response = MarketEndpoints.KIND_0.operateAudit(app.id, 2, reason)
    if (response.isSuccess()) {
        // If the data is null, nothing is shown, but the running flag is still cleared below.
        if (response.data != null) {
            AppEventBus.closeTopScreen()
            AppEventBus.showToast("\u5ba1\u6838 " + app.name + " \u6253\u56de\uff0c\u539f\u56e0\uff1a" + reasonField.text)
            onDone.a()
        }
    }
    // Cleared on both outcomes, but not when the cast or request throws.
    running.element = false
}
