package app.review

import D0.o_2
import I.t0_2
import X2.p_2
import market.api.MarketApi2
import app.events.AppEventBus
import app.market.model.ModelAppDetail
import app.palette.PaletteState

suspend fun reviewApprove(state: p_2, task: ModelAppDetail, request: o_2, callback: t0_2) {
    val s = (request.b_3 as PaletteState).text
    val response = MarketApi2.KIND_0.operateAudit(task.id, 4, s)
    if (response.isSuccess()) {
        if (response.data != null) {
            AppEventBus.hideLoading()
            AppEventBus.showToast("\u5ba1\u6838 " + task.name + " \u901a\u8fc7")
            callback.a()
        }
    }
    // Reset even when the call fails or returns no data; the callback runs only on success with
    // data.
    state.d = false
}
