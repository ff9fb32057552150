// Stand-in for the collector of kotlinx.coroutines.flow.dropWhile (minified l3.h_2, merged by R8: kind d = 0):
// a = matched flag, b = downstream, c = predicate.
package l3

import kotlinx.coroutines.flow.FlowCollector

class h_2(
    @JvmField val a: kotlin.jvm.internal.Ref.BooleanRef,
    @JvmField val b: FlowCollector<Any?>,
    @JvmField val c: z_2,
    @JvmField val d: Int,
) : e_2 {
    override suspend fun emit(value: Any?) {
        if (a.element) {
            b.emit(value)
        } else if (!c(value)) {
            a.element = true
            b.emit(value)
        }
    }
}
