// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified N2.c_2): q = invokeSuspend, given the raw result.
package N2

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) : ContinuationBase(completion), L2.c_2 {
    abstract fun q(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? =
        q(result.exceptionOrNull()?.let { H2.a_2.b(it) } ?: result.getOrNull())
}
