package app.palette

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy

internal class AnimateStepCoroutine(
    private val animator: ScrollableState,
    private val startValue: StartValue,
) {
    suspend operator fun invoke() {
        val adjusted = startValue.value
        // Samsung devices get a spring-animated scroll; all others jump at once with scrollBy.
        if (DeviceCompat.isSamsung) {
            animator.animateScrollBy(
                adjusted,
                spring()
            )
        } else animator.scrollBy(adjusted)
    }
}
