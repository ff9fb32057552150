// Stand-in for okio.ForwardingTimeout (minified t4.q_2): e = delegate.
package t4

import java.util.concurrent.TimeUnit

class q_2(@JvmField var e: J_2) : J_2() {
    override fun timeout(timeout: Long, unit: TimeUnit) = e.timeout(timeout, unit)

    override fun timeoutNanos() = e.timeoutNanos()

    override fun hasDeadline() = e.hasDeadline()

    override fun deadlineNanoTime() = e.deadlineNanoTime()

    override fun deadlineNanoTime(deadlineNanoTime: Long) = e.deadlineNanoTime(deadlineNanoTime)

    override fun clearTimeout() = e.clearTimeout()

    override fun clearDeadline() = e.clearDeadline()

    override fun throwIfReached() = e.throwIfReached()
}
