/*
 * A coroutine body that asks owner.target to move to index and ends with Unit, suspending whenever
 * moveTo does.
 */
package app.core

class MoveToIndexLambda(
    @JvmField val owner: IndexTargetHolder,
    @JvmField val index: Int,
    continuation: L2.c_2?
) : N2.j_2(2, continuation), W2.e_2<Any?, Any?, Any?> {

    /**
     * 0 before the first step and 1 once moveTo has been called; any other value makes q throw.
     */
    @JvmField var state: Int = 0

    /**
     * Each invoke runs a fresh copy made by n, so f never advances this instance's state.
     */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as i3.w_2
        return (n(continuation as L2.c_2, coroutineScope) as MoveToIndexLambda).q(Unit)
    }

    /**
     * value is dropped; the copy keeps owner and index and starts at state 0.
     */
    override fun n(continuation: L2.c_2, value: Any?): L2.c_2 = MoveToIndexLambda(owner, index, continuation)

    override fun q(result: Any?): Any? {
        when (this.state) {
            0 -> {
                H2.a_2.f(result)
                val target = owner.target
                this.state = 1
                // state is set to 1 first, so when moveTo suspends, the resume only checks the
                // result and returns unit.
                val moveResult = target.moveTo(index, this)
                if (moveResult === M2.a_2.COROUTINE_SUSPENDED) {
                    return M2.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                H2.a_2.f(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
