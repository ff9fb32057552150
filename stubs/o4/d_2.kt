// Stand-in for o4.d_2, an R8-merged class: the app's Text composables, sp, Rect(offset, size), collection copies
// and Ktor's executeWithinCallContext.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o4

import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.Headers
import io.ktor.util.Attributes
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

object d_2 {
    /** Body text. */
    @JvmStatic
    fun c(text: String?, modifier: U.m_2?, color: Long, overflow: Int, composer: I.s_2, changed: Int, defaults: Int) =
        b.a_2.b(text, modifier, null, overflow, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0)

    /** A text button. */
    @JvmStatic
    fun d(text: String?, onClick: Function0<*>, composer: I.s_2, changed: Int) =
        c(text, androidx.compose.foundation.a_2.d(U.j_2.b, null, null, onClick), 16L, 0, composer, 0, 0)

    /** Caption text. */
    @JvmStatic
    fun e(text: String?, modifier: U.m_2?, composer: I.s_2, changed: Int, defaults: Int) =
        c(text, modifier, 16L, 0, composer, 0, 0)

    /** Hint text. */
    @JvmStatic
    fun f(text: String?, composer: I.s_2, changed: Int) = c(text, null, 16L, 0, composer, 0, 0)

    /** Text of a size, weight and colour. */
    @JvmStatic
    fun l(modifier: U.m_2?, text: String?, fontSize: Long, fontWeight: G0.k_2?, color: Long, composer: I.s_2, changed: Int,
          defaults: Int) = c(text, modifier, color, 0, composer, 0, 0)

    /** Int.sp: a TextUnit of type sp. */
    @JvmStatic
    fun I(value: Int): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    /** Rect(offset, size), each packed as two floats. */
    @JvmStatic
    fun j(offset: Long, size: Long): a0.c_2 {
        val left = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val top = java.lang.Float.intBitsToFloat(offset.toInt())
        return a0.c_2(left, top, left + java.lang.Float.intBitsToFloat((size shr 32).toInt()),
            top + java.lang.Float.intBitsToFloat(size.toInt()))
    }

    @JvmStatic
    fun S(sequence: Sequence<*>): List<*> = sequence.toList()

    @JvmStatic
    fun T(map: Map<*, *>): Map<*, *> = map.toMap()

    /** Runs the request on the engine inside a call context of its own job. */
    @OptIn(InternalAPI::class)
    @JvmStatic
    suspend fun n(engine: f2.f_2, data: m2.d_2): HttpResponseData {
        val request = HttpRequestData(data.a, data.b, Headers.build { appendAll(data.c) }, data.d, data.e, Attributes(true))
        val callContext = engine.coroutineContext + Job(data.e)
        return withContext(callContext + io.ktor.client.engine.KtorCallContextElement(callContext)) {
            engine.execute(request)
        }
    }
}
