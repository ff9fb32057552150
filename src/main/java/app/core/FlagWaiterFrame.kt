/*
 * q keeps the resumed result and sets label's sign bit while keeping its low bits (label 1 becomes
 * Int.MIN_VALUE + 1). It then calls owner.await again with this frame.
 */
package app.core

/** The suspended frame of SuspendableFlagWaiter.await: its label, the result it resumes with and the waiter it replaced. */
class FlagWaiterFrame(@JvmField val owner: SuspendableFlagWaiter, completion: L2.c_2) : N2.c_2(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0
    @JvmField var previous: L2.c_2? = null

    override fun q(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.await(this)
    }
}
