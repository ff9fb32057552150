/*
 * Lets coroutines wait on one completed flag while keeping at most one pending i3.g_2 in waiter.
 * Each await that finds completed false puts in a new pending waiter and suspends. When it is
 * resumed, it resumes with Unit the waiter it displaced, which it kept in its frame across the
 * suspension. The b, c and d overrides pass this object to the function they receive.
 */
package app.core

class SuspendableFlagWaiter : U.k_2 {

    @JvmField var completed: Boolean = false
    @JvmField var waiter: i3.g_2? = null

    /**
     * Suspends until the next caller replaces this one as [waiter], then resumes the
     * waiter that was pending before. Returns at once when [completed] is set.
     */
    fun await(continuation: N2.c_2): Any? {
        // A frame whose label has the sign bit set is a resumption of this call, so the bit is
        // cleared and the frame is reused; any other continuation gets a new frame.
        val frame: FlagWaiterFrame =
            if (continuation is FlagWaiterFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                FlagWaiterFrame(this, continuation)
            }
        val result = frame.result
        val unit = Unit
        val previous: L2.c_2?
        when (frame.label) {
            0 -> {
                H2.a_2.f(result)
                if (completed) {
                    return unit
                }
                val replaced = waiter
                // The displaced waiter is saved in the frame because the local variable does not
                // survive the suspension.
                frame.previous = replaced
                frame.label = 1
                val pending = i3.g_2(1, o4.l_2.C(frame))
                pending.u()
                waiter = pending
                val outcome = pending.s()
                if (outcome === M2.a_2.COROUTINE_SUSPENDED) {
                    return M2.a_2.COROUTINE_SUSPENDED
                }
                previous = replaced
            }
            1 -> {
                previous = frame.previous
                H2.a_2.f(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // This is null when no waiter was pending before this call, and then nothing further is
        // resumed.
        previous?.j(unit)
        return unit
    }

    override fun b(c: W2.c_2<Any?, Any?>): Boolean =
        c.g(this) as Boolean

    override fun c(m: U.m_2): U.m_2 =
        super.c(m)

    override fun d(e: W2.e_2<Any?, Any?, Any?>, o: Any?): Any? =
        e.f(o, this)
}
