// Stands in for the stdlib's private DelimitedRangesSequence (input, startIndex, limit and getNextMatch, here matcher).
package app.search

class RegexMatchSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
)
