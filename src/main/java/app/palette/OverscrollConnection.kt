/*
 * Tracks an overscroll offset in offsetState. Drag left over after animationSource grows the
 * offset, and drags or flings against it shrink it toward zero. Each callback first offers the
 * delta to animationSource when enabledState is true, then applies the rest to the offset through
 * flingFunction. It reports consumption per axis, picking Y or X from verticalState. The fling
 * callbacks share lastFlingAnimator: onPreFling and onPostFling replace it, and onPreScroll and
 * onPreFling deal with a running one first. dampingRatio and stiffness are read fresh for each
 * animation.
 */
package app.palette

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.launch

internal class OverscrollConnection(
    private val animationSource: AnimationSource,
    private val enabledState: MutableState<Boolean>,
    private val verticalState: MutableState<Boolean>,
    private val offsetState: MutableFloatState,
    private val flingFunction: State<(Float, Float) -> Float>,
    private val dampingRatio: State<Float>,
    private val stiffness: State<Float>,
) : SliderFlingCallbacks {
    /**
     * Assigned only in onPreFling and onPostFling; other readers check isInitialized first.
     */
    lateinit var lastFlingAnimator: FlingAnimator

    /**
     * Returns the part of available this connection consumed before the child scrolls. For drags
     * this is animationSource's share plus any share the offset took.
     */
    override fun onPreScroll(
        source: Source,
        available: PackedOffset,
    ): PackedOffset {
        // Only drags move offsetState; every other source goes straight to scrollFallback.
        return if (source == Source.Drag) {
            if (::lastFlingAnimator.isInitialized && lastFlingAnimator.isActive) {
                // onPreScroll cannot suspend, so waiting for the running fling is launched
                // instead.
                animationSource.scope.launch {
                    FlingStartCoroutine(this@OverscrollConnection)()
                }
            }
            // When disabled nothing goes to animationSource and all of available is leftOver.
            val leftOver =
                if (enabledState.value) available - animationSource.scrollFallback(source, available)
                else available
            // Vertical uses the Y axis, otherwise X.
            val vertical = verticalState.value
            // For example, vertical with leftOver (3, 6) gives delta 6, and the X part plays no
            // role in the choice below.
            val delta = (if (vertical) leftOver.packedY else leftOver.packedX)
                .toFloat()

            // With the offset within 0.5 of zero, or a drag in the offset's direction, only what
            // animationSource took is consumed. E.g. available (0,10), leftOver (0,6) returns
            // (0,4).
            return when {
                // A delta of 0 has sign 0, which never equals the sign of an offset beyond 0.5. So
                // a zero delta still takes the else branch and calls flingFunction with 0.
                abs(offsetState.floatValue) <= 0.5f ||
                delta.sign == offsetState.floatValue.sign -> {
                    available - leftOver
                }
                else -> {
                    // A drag against the offset pulls it back toward zero through flingFunction.
                    val newOffset = flingFunction.value(offsetState.floatValue, delta)
                    // The offset shrinks without crossing zero; the whole active axis is reported
                    // consumed.
                    if (offsetState.floatValue.sign == newOffset.sign) {
                        offsetState.floatValue = newOffset
                        // For example, vertical, available (2, -10), leftOver (2, -6) returns (0,
                        // -10). X shows only animationSource's share, and Y is taken in full.
                        if (verticalState.value) packOffset(
                            available.packedX - leftOver.packedX,
                            available.packedY
                        ) else packOffset(
                            available.packedX,
                            available.packedY - leftOver.packedY
                        )
                    } else {
                        // The offset would change sign, so it snaps to 0; since delta equals the
                        // leftover on that axis, the axis is still reported fully consumed.
                        offsetState.floatValue = 0f
                        if (verticalState.value) packOffset(
                            available.packedX - leftOver.packedX,
                            available.packedY - leftOver.packedY + delta
                        ) else packOffset(
                            available.packedX - leftOver.packedX + delta,
                            available.packedY - leftOver.packedY
                        )
                    }
                }
            }

        } else animationSource.scrollFallback(source, available)
    }

    /**
     * Before the child flings, it waits for any running animator and lets animationSource take its
     * share. If the offset is still out, it then spends the remaining velocity on animating the
     * offset back.
     */
    override suspend fun onPreFling(available: PackedOffset): PackedOffset {
        // Waits for the running fling so two animators never drive offsetState at once.
        if (::lastFlingAnimator.isInitialized && lastFlingAnimator.isActive) {
            lastFlingAnimator.awaitFinish()
        }
        val consumed =
            if (!enabledState.value) PackedOffset.Zero
            else animationSource.preFling(available)
        val leftOver = available - consumed
        val vertical = verticalState.value

        // If no offset animation runs, out stays the leftover, so the active axis reports exactly
        // what animationSource consumed. For example, available Y -500 with consumed Y -200 leaves
        // out -300 and reports -200.
        var out = if (vertical) leftOver.packedY else leftOver.packedX
        // A fling against an offset of at least 0.5 first animates the offset back toward zero.
        if (abs(offsetState.floatValue) >= 0.5f &&
            out.sign != offsetState.floatValue.sign) {
            // The animator starts from the current offset, so the animation continues from
            // wherever the drag left it.
            val animator = createFlingAnimator(offsetState.floatValue)
            // Keep the animation from crossing zero in the fling's direction
            if (out < 0f) {
                animator.updateBounds(lowerBound = 0f)
            } else if (out > 0f) {
                animator.updateBounds(upperBound = 0f)
            }
            // It is stored before animating, so a drag or a new fling arriving meanwhile finds it
            // active.
            lastFlingAnimator = animator
            // Bounds takes dampingRatio and stiffness as they are at this call, so changing them
            // later does not affect this run.
            out = lastFlingAnimator.animateTo(
                startValue = 0f,
                endValue = Bounds(dampingRatio.value, stiffness.value, 0.5f),
                availableOffset = out,
                flingFunction = GraphicsLayerAction(
                    flingFunction as I.h0_2<*>,
                    offsetState as I.m0_2, 1
                ),
            ).value
        }
        // The active axis reports available minus out; the other axis reports only what
        // animationSource consumed.
        return if (verticalState.value) packOffset(consumed.packedX, available.packedY - out)
        else packOffset(available.packedX - out, consumed.packedY)
    }

    /**
     * Called with the velocity left after the child's fling. It always builds a new animator, even
     * for zero leftover, and replaces lastFlingAnimator without checking whether the previous one
     * is still active.
     */
    override suspend fun onPostFling(
        consumed: PackedOffset,
        available: PackedOffset,
    ): PackedOffset {
        val leftOver =
            if (!enabledState.value) available
            else available - animationSource.postFling(consumed, available)
        // A new animator starts from the current offset for every post-fling.
        lastFlingAnimator = createFlingAnimator(offsetState.floatValue)
        // The value animateTo returns is not used here, unlike in onPreFling.
        lastFlingAnimator.animateTo(
            startValue = 0f,
            endValue = Bounds(dampingRatio.value, stiffness.value, 0.5f),
            availableOffset = if (verticalState.value) {
                leftOver.packedY
            } else leftOver.packedX,
            flingFunction = GraphicsLayerAction(
                flingFunction as I.h0_2<*>,
                offsetState as I.m0_2, 1
            ),
        )
        // The active axis is always reported fully consumed; the other axis matches
        // animationSource.
        return if (verticalState.value) {
            // For example, vertical, available (5, -800), leftOver (5, -800) returns (0, -800).
            packOffset(
                available.packedX - leftOver.packedX,
                available.packedY
            )
        } else {
            packOffset(
                available.packedX,
                available.packedY - leftOver.packedY
            )
        }
    }

    /**
     * After the child scrolls, the drag left over after animationSource grows the offset. There is
     * no sign check as in onPreScroll, so any leftover, zero included, goes through flingFunction.
     * For example, offset 0 with leftover Y 12 calls flingFunction(0, 12).
     */
    override fun onPostScroll(
        source: Source,
        consumed: PackedOffset,
        available: PackedOffset,
    ): PackedOffset {
        return if (source == Source.Drag) {
            val needConsumedLeft =
                if (enabledState.value) available - animationSource.postScroll(source, consumed, available)
                else available
            // Drag left over after animationSource accumulates into the offset through
            // flingFunction.
            offsetState.floatValue = flingFunction.value(
                offsetState.floatValue,
                if (verticalState.value) {
                    needConsumedLeft.packedY
                } else needConsumedLeft.packedX
            )
            // The report matches onPostFling: the active axis is taken in full, and the other axis
            // shows only animationSource's share. Sources other than drags leave offsetState
            // untouched.
            if (verticalState.value) {
                packOffset(
                    available.packedX - needConsumedLeft.packedX,
                    available.packedY
                )
            } else {
                packOffset(
                    available.packedX,
                    available.packedY - needConsumedLeft.packedY
                )
            }
        } else animationSource.scrollFallback(source, available)
    }

}
