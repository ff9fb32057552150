// Stand-in for the input of kotlin.text.DelimitedRangesSequence (readable app.matching.MatchInput): text and its next-match finder.
package app.matching

class MatchInput(val text: CharSequence, val finder: Finder) {
    fun interface Finder {
        fun find(text: CharSequence, startIndex: Int): Pair<Int, Int>?
    }
}
