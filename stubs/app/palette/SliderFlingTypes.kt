// Stand-in for the Compose types that OverscrollConnection names readably (nested-scroll connection and dispatcher,
// packed offset, fling animatable, spring bounds).
package app.palette

import kotlinx.coroutines.CoroutineScope

// The helper types OverscrollConnection is written against, over the Compose stand-ins: the nested
// scroll connection (m0.a_2) and dispatcher (m0.d_2), offsets packed like Offset and Velocity
// (x float bits high, y low), and the Animatable (q.d_2) with its spring spec (q.O_2).

/** Where a scroll delta comes from (NestedScrollSource); Drag is a user's drag. */
@JvmInline
value class Source(val value: Int) {
    companion object {
        val Drag = Source(1)
    }
}

/** An x/y pair of floats packed into one long, as Offset and Velocity are. */
@JvmInline
value class PackedOffset(val packed: Long) {
    val packedX: Float
        get() = Float.fromBits((packed shr 32).toInt())

    val packedY: Float
        get() = Float.fromBits(packed.toInt())

    operator fun minus(other: PackedOffset): PackedOffset = packOffset(packedX - other.packedX, packedY - other.packedY)

    companion object {
        val Zero = PackedOffset(0L)
    }
}

fun packOffset(x: Float, y: Float): PackedOffset =
    PackedOffset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

/** A nested scroll connection written with Source and PackedOffset; m0.a_2's calls come here. */
interface SliderFlingCallbacks : m0.a_2 {
    fun onPreScroll(source: Source, available: PackedOffset): PackedOffset

    fun onPostScroll(source: Source, consumed: PackedOffset, available: PackedOffset): PackedOffset

    suspend fun onPreFling(available: PackedOffset): PackedOffset

    suspend fun onPostFling(consumed: PackedOffset, available: PackedOffset): PackedOffset

    override fun S(i: Int, l: Long): Long = onPreScroll(Source(i), PackedOffset(l)).packed

    override fun x(i: Int, l: Long, l1: Long): Long = onPostScroll(Source(i), PackedOffset(l), PackedOffset(l1)).packed

    override suspend fun b0(l: Long): Any? = O0.p_2(onPreFling(PackedOffset(l)).packed)

    override suspend fun p(l: Long, g: Long): Any? = O0.p_2(onPostFling(PackedOffset(l), PackedOffset(g)).packed)
}

/** The nested scroll dispatcher; the stand-in has no parent connection, so parents take nothing. */
typealias AnimationSource = m0.d_2

/** A dispatcher's scope exists only once Modifier.nestedScroll has attached it to a node. */
val AnimationSource.scope: CoroutineScope
    get() = throw IllegalStateException("The dispatcher is not attached to a nestedScroll modifier")

/**
 * These four always return Zero; NestedScrollDispatcher returns what the parent connection
 * consumed, which is Zero only when no parent is attached.
 */
fun AnimationSource.scrollFallback(source: Source, available: PackedOffset): PackedOffset = PackedOffset.Zero

fun AnimationSource.postScroll(source: Source, consumed: PackedOffset, available: PackedOffset): PackedOffset =
    PackedOffset.Zero

suspend fun AnimationSource.preFling(available: PackedOffset): PackedOffset = PackedOffset.Zero

suspend fun AnimationSource.postFling(consumed: PackedOffset, available: PackedOffset): PackedOffset = PackedOffset.Zero

/** The spring of the bounce: damping ratio, stiffness and visibility threshold. */
typealias Bounds = q.O_2

/** The Animatable that bounces the offset back; the stand-in reaches each target at once. */
typealias FlingAnimator = q.d_2

fun createFlingAnimator(initialValue: Float): FlingAnimator = q.e_2.a(initialValue)

/** An animation of the stand-in is over as soon as it starts. */
val FlingAnimator.isActive: Boolean
    get() = false

suspend fun FlingAnimator.awaitFinish() {}

/**
 * Both bounds are ignored; Animatable.updateBounds also clamps its current value into them.
 */
fun FlingAnimator.updateBounds(lowerBound: Float? = null, upperBound: Float? = null) {}

/** The velocity left over when a fling animation ends. */
class FlingResult(val value: Float)

/**
 * Animates to startValue with the endValue spring, starting at the availableOffset velocity, and
 * hands each frame to flingFunction.
 */
suspend fun FlingAnimator.animateTo(
    startValue: Float,
    endValue: Bounds,
    availableOffset: Float,
    flingFunction: (q.d_2) -> Any?,
): FlingResult {
    /**
     * The initial velocity (availableOffset) is dropped and flingFunction runs once, after the
     * animation; Animatable.animateTo starts at that velocity and calls its block on every frame.
     */
    animateTo(startValue, endValue)
    flingFunction(this)
    /**
     * This is always 0; Animatable's result holds the velocity at the end.
     */
    return FlingResult(0f)
}
