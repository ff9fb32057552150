// Stand-in for androidx.compose.animation.core AnimatableKt/AnimationSpecKt/AnimationStateKt statics (minified q.e_2).
package q

object e_2 {
    @JvmStatic fun a(initialValue: Float) = d_2(initialValue)

    @JvmStatic fun l(mask: Int, visibilityThreshold: Float) = O_2(1f, 1500f, visibilityThreshold)

    /**
     * Sets the target at once; androidx animates over time.
     */
    @JvmStatic fun g(state: k_2, targetValue: Float, animationSpec: O_2, continuation: Any?): Any? {
        state.e.value = targetValue
        return Unit
    }
}
