/*
 * Splits the input text into the ranges between finder matches, giving one range per match plus a
 * final range up to the end of the text. Results are computed lazily: nextState -1 means not yet
 * computed, 1 means nextItem is ready, and 0 means the iterator is exhausted. hasNext and next
 * share that cache, so hasNext can be called any number of times without skipping a range.
 */
package regex

import app.matching.MatchInput
import app.ranges.RegexRanges

internal class RegexMatchIterator(
    private val input: MatchInput,
) : Iterator<IntRange> {
    private var startIndex: Int = RegexRanges.clamp(0, 0, input.text.length)
    private var nextState: Int = -1
    private var nextItem: IntRange? = null
    private var nextSearchIndex: Int = startIndex

    private fun calculateNext() {
        val text = input.text
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }
        // Reached when an empty match at the end of the text pushed the search past it.
        if (nextSearchIndex > text.length) {
            nextItem = startIndex..text.lastIndex
            // -1 marks the tail as emitted, so the next calculation reports exhaustion.
            nextSearchIndex = -1
        } else {
            val match = input.finder.find(text, nextSearchIndex)
            if (match == null) {
                nextItem = startIndex..text.lastIndex
                nextSearchIndex = -1
            } else {
                val index = match.first
                val length = match.second
                nextItem = RegexRanges.span(startIndex, index)
                startIndex = index + length
                // An empty match must still advance the search position.
                nextSearchIndex = startIndex + if (length == 0) 1 else 0
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calculateNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            calculateNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
