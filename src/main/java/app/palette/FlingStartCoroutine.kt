/*
 * Suspends until the connection's most recent fling animation has finished.
 */
package app.palette

internal class FlingStartCoroutine(
    private val state: OverscrollConnection,
) {
    suspend operator fun invoke() {
        state.lastFlingAnimator.awaitFinish()
    }
}
