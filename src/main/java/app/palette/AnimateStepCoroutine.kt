/*
 * Scrolls a ScrollableState by the vertical pixel delta of one event, packaged as a single-call
 * suspend body. n makes a fresh copy holding the same state and event but the given continuation;
 * invoke then either animates or jumps, chosen by DeviceCompat.isSamsung.
 */
package app.palette

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import app.lambda.OneCallLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AnimateStepCoroutine(
    private val scrollState: ScrollableState,
    private val event: p0.b_2,
    completion: L2.c_2?,
) : OneCallLambda(2, completion), W2.e_2<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = start(continuation, scope)

    override fun n(continuation: L2.c_2, value: Any?): L2.c_2 = AnimateStepCoroutine(scrollState, event, continuation)

    // The one call starts the body with this as its continuation; the resume brings its result.
    override fun call(): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(this)

    override fun done(result: Any?): Any? = result

    suspend operator fun invoke() {
        val adjusted = event.verticalScrollPixels
        if (DeviceCompat.isSamsung) {
            // animateScrollBy suspends until the spring settles, while scrollBy applies the whole
            // delta in one step.
            scrollState.animateScrollBy(
                adjusted,
                spring()
            )
        } else scrollState.scrollBy(adjusted)
    }
}
