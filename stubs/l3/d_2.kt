// Stand-in for kotlinx.coroutines.flow.Flow (minified l3.d_2): implementers give g = collect(collector, continuation).
package l3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    fun g(collector: e_2, continuation: L2.c_2): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { g(e_2.of(collector), L2.c_2.of(it)) }
    }
}
