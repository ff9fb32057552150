// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified N2.j_2): n = create(completion, value), q = invokeSuspend.
package N2

import kotlin.coroutines.Continuation

abstract class j_2(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<Any?>?) : c_2(completion) {
    abstract fun n(continuation: L2.c_2, value: Any?): L2.c_2

    // The coroutine machinery hands over its own continuation and coroutine; the app code takes them as L2.c_2 and i3.w_2.
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(L2.c_2.of(completion), i3.w_2.of(value)) as Continuation<Unit>
}
