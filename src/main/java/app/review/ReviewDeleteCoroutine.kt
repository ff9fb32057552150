/*
 * Runs deleteItem, removeNode, onDone and the flag reset strictly in that order; if deleteItem
 * throws, every later step is skipped and running.element stays true.
 */
package app.review

import I.t0_2
import kotlin.jvm.internal.Ref.BooleanRef
import market.api.AppItemApi
import app.events.AppEventBus
import app.market.model.ModelAppDetail
import app.ui.nav.NavigationHost

/**
 * Deletes the item and removes the node before the callback; running.element clears last.
 */
suspend fun reviewDelete(running: BooleanRef, app: ModelAppDetail, host: NavigationHost, onDone: t0_2) {
    AppItemApi.deleteItem(app.id)
    AppEventBus.removeNode(host)
    onDone.a()
    running.element = false
}
