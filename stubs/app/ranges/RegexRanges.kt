// Stand-in for kotlin.ranges helpers (readable app.ranges.RegexRanges): clamp = coerceIn, span = until.
package app.ranges

object RegexRanges {
    fun clamp(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    fun span(start: Int, endExclusive: Int): IntRange = start until endExclusive
}
