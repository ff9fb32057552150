/*
 * Runs the same suspending q.e_2.g call as FloatAnimationLambda, using source.animationState, the
 * target 0.0f and q.e_2.l(1, 0.5f). f creates a copy bound to the incoming continuation and starts
 * it. q then either returns the suspension marker or Unit, and it resumes through state 1.
 */
package app.core

class FloatAnimationLambdaAlt(
    @JvmField val source: app.ui.nav.SwipeDismissState,
    continuation: L2.c_2?
) : N2.j_2(2, continuation), W2.e_2<Any?, Any?, Any?> {

    @JvmField var state: Int = 0

    override fun f(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as i3.w_2
        return (n(continuation as L2.c_2, coroutineScope) as FloatAnimationLambdaAlt).q(Unit)
    }

    override fun n(continuation: L2.c_2, value: Any?): L2.c_2 = FloatAnimationLambdaAlt(source, continuation)

    override fun q(result: Any?): Any? {
        when (this.state) {
            0 -> {
                H2.a_2.f(result)
                val floatHolder = source.animationState
                // Without this step, a resume would start a second call instead of completing the
                // first.
                this.state = 1
                val animateResult = q.e_2.g(
                    floatHolder,
                    0.0f,
                    q.e_2.l(1, 0.5f),
                    this
                )
                // Returning the marker hands control back; the later resume comes back into q with
                // state 1.
                if (animateResult === M2.a_2.COROUTINE_SUSPENDED) {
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
