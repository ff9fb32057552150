package app.review

import I.t0_2
import X2.p_2
import market.api.MarketApi3
import app.events.AppEventBus
import app.market.model.ModelAppDetail
import app.ui.nav.NavigationHost

/**
 * Deletes the item and removes the node before the callback; state.d clears last.
 */
suspend fun reviewDelete(state: p_2, task: ModelAppDetail, session: NavigationHost, callback: t0_2) {
    MarketApi3.deleteItem(task.id)
    AppEventBus.removeNode(session)
    callback.a()
    state.d = false
}
