/*
 * On invocation, launches reviewDelete in the host's scope unless a run is already active. The
 * instance owns running and sets it here; reviewDelete receives that same ref.
 */
package J

import app.market.model.ModelAppDetail
import app.review.reviewDelete
import app.ui.nav.NavigationHost
import kotlinx.coroutines.launch

/**
 * Merged Function0; kind 3 (the one used): "删除" on the audit screen deletes the app, closes the
 * screen and reloads the list, once at a time.
 */
class L_2(
    private val app: ModelAppDetail,
    private val host: NavigationHost,
    private val onDone: I.t0_2,
    private val kind: Int,
) : W2.a_2<Any?> {
    private val running = kotlin.jvm.internal.Ref.BooleanRef()

    override fun a(): Any? {
        if (!running.element) {
            running.element = true
            host.scope.launch { reviewDelete(running, app, host, onDone) }
        }
        return Unit
    }
}
