/*
 * When invoked, builds the editor screen for app with onSaved as its callback and attaches that
 * screen to AppEventBus.host. The call returns Unit.
 */
package I

import app.detail.screen.AppInfoEditor
import app.events.AppEventBus
import app.market.model.ModelAppDetail
import app.ui.nav.NavigationHost

/**
 * Merged Function0; kind 1 (the one used): "编辑" on the audit screen opens the edit screen for
 * the app; a save reloads the audit list.
 */
class n_2(
    @Suppress("UNUSED_PARAMETER") scope: i3.w_2,
    private val app: ModelAppDetail,
    @Suppress("UNUSED_PARAMETER") host: NavigationHost,
    private val onSaved: t0_2,
    private val kind: Int,
) : W2.a_2<Any?> {
    override fun a(): Any? {
        AppEventBus.host.attachNode(AppInfoEditor.create(app, onSaved))
        return Unit
    }
}
