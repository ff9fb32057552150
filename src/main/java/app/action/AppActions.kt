/*
 * One class serves two buttons, and the constructor's parameter order picks which: app first gives
 * edit, host first gives delete. Edit posts the editor built with onDone. Delete launches in the
 * host's scope, deletes the item by id, removes the host node, then runs onDone.
 */
package app.action

import app.detail.screen.AppInfoEditor
import app.events.AppEventBus
import app.market.model.ModelAppDetail
import app.ui.nav.NavigationHost
import kotlinx.coroutines.launch
import market.api.AppItemApi

/**
 * The buttons of an own app's status (UserScreenContent case 6). (app, host, onDone) opens the
 * edit screen; (host, app, onDone) deletes the app and closes host. onDone runs after either.
 */
class AppActions private constructor(
    private val delete: Boolean,
    private val app: ModelAppDetail,
    private val host: NavigationHost,
    private val onDone: W2.a_2<*>,
) : W2.a_2<Any?> {
    constructor(app: ModelAppDetail, host: NavigationHost, onDone: W2.a_2<*>) : this(false, app, host, onDone)
    constructor(host: NavigationHost, app: ModelAppDetail, onDone: W2.a_2<*>) : this(true, app, host, onDone)

    override fun a(): Any? {
        if (!delete) {
            AppEventBus.post(AppInfoEditor.create(app, onDone))
        } else {
            host.scope.launch {
                // Runs before the removal, so if it throws, the host stays open and onDone does
                // not run.
                AppItemApi.deleteItem(app.id)
                AppEventBus.removeNode(host)
                onDone.a()
            }
        }
        return Unit
    }
}
