package app.review

import D0.o_2
import I.t0_2
import X2.p_2
import market.api.MarketApi2
import app.events.AppEventBus
import app.market.model.ModelAppDetail
import app.palette.PaletteState

suspend fun reviewReject(state: p_2, task: ModelAppDetail, request: o_2, callback: t0_2) {
    // The cast throws unless request.b_3 is a PaletteState.
    val content = request.b_3 as PaletteState
    val s = content.text
    val response = MarketApi2.KIND_0.operateAudit(task.id, 2, s)
    if (response.isSuccess()) {
        if (response.data != null) {
            AppEventBus.hideLoading()
            AppEventBus.showToast("\u5ba1\u6838 " + task.name + " \u6253\u56de\uff0c\u539f\u56e0\uff1a" + content.text)
            callback.a()
        }
    }
    // Cleared on success and failure alike; the callback fires only when data is non-null.
    state.d = false
}
