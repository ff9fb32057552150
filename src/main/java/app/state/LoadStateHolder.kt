/*
 * Each refresh sets Loading at once, then loads on a new MainScope and writes state before status,
 * so a reader that sees Success finds the data already set. While loading, state keeps its
 * previous value. Overlapping refreshes are not cancelled, and the load that finishes last writes
 * the final values.
 */
package app.state

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import net.ApiResult

/**
 * A value loaded from the market: [status] says whether it is loading, there or failed, [state]
 * holds it (null after a failed load), and [refresher] loads it again. The first load starts at once.
 */
class LoadStateHolder(private val load: suspend () -> ApiResult<*>) {
    @JvmField val state = I.b_2.q<Any?>(null)
    private val statusState = I.b_2.q(LoadStatus.Loading)
    @JvmField val refresher = Refresher()

    init {
        refresher.refresh()
    }

    fun status(): LoadStatus = statusState.value

    inner class Refresher {
        fun refresh() {
            statusState.value = LoadStatus.Loading
            MainScope().launch {
                val result = load()
                state.value = if (result.isSuccess()) result.data else null
                statusState.value = if (result.isSuccess()) LoadStatus.Success else LoadStatus.Error
            }
        }
    }
}
