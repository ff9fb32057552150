// Stand-in for okio.Timeout (minified t4.J_2): a() = clearDeadline, b() = clearTimeout, d = NONE.
package t4

import java.util.concurrent.TimeUnit
import okio.Timeout

open class J_2 : Timeout() {
    fun a() = clearDeadline()

    fun b() = clearTimeout()

    companion object {
        @JvmField val d: J_2 = object : J_2() {
            override fun timeout(timeout: Long, unit: TimeUnit) = this

            override fun deadlineNanoTime(deadlineNanoTime: Long) = this

            override fun throwIfReached() {}
        }
    }
}
