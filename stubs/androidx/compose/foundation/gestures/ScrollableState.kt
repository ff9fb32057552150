// Stand-in for androidx.compose.foundation.gestures.ScrollableState and its scrollBy/animateScrollBy.
package androidx.compose.foundation.gestures

/**
 * animateScrollBy ignores animationSpec and moves at once, unlike the library.
 */
interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: q.O_2 = androidx.compose.animation.core.spring()): Float =
    dispatchRawDelta(value)
