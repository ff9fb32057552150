package app.review

import I.t0_2
import X2.p_2
import market.api.AppItemApi
import app.events.AppEventBus
import app.market.model.ModelAppDetail
import app.ui.nav.NavigationHost

/**
 * Deletes the item and removes the node before the callback; running.d clears last.
 */
suspend fun reviewDelete(running: p_2, app: ModelAppDetail, host: NavigationHost, onDone: t0_2) {
    AppItemApi.deleteItem(app.id)
    AppEventBus.removeNode(host)
    onDone.a()
    running.d = false
}
