package app.palette

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AnimateStepCoroutine(
    private val animator: ScrollableState,
    private val startValue: p0.b_2,
    completion: L2.c_2?,
) : N2.j_2(2, completion), W2.e_2<Any?, Any?, Any?> {
    private var label = 0

    override fun f(scope: Any?, continuation: Any?): Any? =
        (n(continuation as L2.c_2, scope) as AnimateStepCoroutine).q(Unit)

    override fun n(continuation: L2.c_2, value: Any?): L2.c_2 = AnimateStepCoroutine(animator, startValue, continuation)

    // The first run starts the body with this as its continuation; the resume brings its result.
    override fun q(result: Any?): Any? {
        H2.a_2.f(result)
        if (label == 0) {
            label = 1
            return suspend { invoke() }.startCoroutineUninterceptedOrReturn(this)
        }
        return result
    }

    suspend operator fun invoke() {
        val adjusted = startValue.verticalScrollPixels
        // Samsung devices get a spring-animated scroll; all others jump at once with scrollBy.
        if (DeviceCompat.isSamsung) {
            animator.animateScrollBy(
                adjusted,
                spring()
            )
        } else animator.scrollBy(adjusted)
    }
}
