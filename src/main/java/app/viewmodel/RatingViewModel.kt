/*
 * Holds the user's own comment in a state value, plus a reload callback that launches a fetch in
 * the given scope. Only a successful result replaces the value, so a failed fetch keeps whatever
 * was there before.
 */
package app.viewmodel

import app.market.model.ModelAppComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import market.api.MarketEndpoints

/**
 * The signed-in user's own rating of one app (null while there is none); reload fetches it again.
 */
class RatingViewModel(scope: CoroutineScope, appId: Int) {
    @JvmField
    val myComment: I.q0_2<ModelAppComment?> = I.b_2.q(null)

    @JvmField
    val reload: W2.a_2<Any?> = object : W2.a_2<Any?> {
        override fun a(): Any? = scope.launch {
            val result = MarketEndpoints.KIND_0.getOwnComments(appId)
            if (result.isSuccess()) {
                myComment.value = result.data
            }
        }
    }

    /**
     * init runs after myComment and reload are set, which the call needs, so the first fetch
     * starts as soon as the object is built.
     */
    init {
        reload.a()
    }
}
