/*
 * Splits sequence.input into the ranges between successive matches, the way a split does,
 * producing each IntRange lazily. hasNext and next compute the next range through calculateNext
 * and cache it in nextState and nextMatchRange. next hands the range out and resets nextState to
 * -1, so repeated hasNext calls never skip a range.
 */
package app.search

class MatchRangeIterator(private val sequence: RegexMatchSequence) : Iterator<IntRange> {
    // -1: not yet calculated, 0: no more ranges, 1: a range is ready
    private var nextState: Int = -1
    private var nextFoundIndex = 0
    private var nextMatchRange: IntRange? = null
    /**
     * End of the last match, or the clamped start index; each produced range begins here.
     */
    private var searchedIndex = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var nextSearchIndex = searchedIndex

    private fun calculateNext(): Boolean = when {
        nextSearchIndex < 0 -> {
            nextState = 0
            nextMatchRange = null
            false
        }

        // A positive limit caps the number of ranges: with limit 2, the second call reaches 2 and
        // returns the rest of the input as the final range.
        sequence.limit > 0 && ++nextFoundIndex >= sequence.limit || nextSearchIndex > sequence.input.length -> {
            nextMatchRange = (searchedIndex..sequence.input.lastIndex)
            // A value of -1 marks the input as used up, so the next call ends iteration.
            nextSearchIndex = -1
            true
        }

        else -> {
            when (val v = sequence.matcher(sequence.input, nextSearchIndex)) {
                null -> {
                    nextMatchRange = (searchedIndex..sequence.input.lastIndex)
                    nextSearchIndex = -1
                    true
                }

                else -> {
                    val foundStart = v.first
                    val foundLength = v.second
                    // For input "a,b" with a match at 1 of length 1, this yields 0..0 and moves
                    // searchedIndex to 2.
                    nextMatchRange = (searchedIndex until foundStart)
                    searchedIndex = foundStart + foundLength
                    // After an empty match, the search resumes one position later so the same spot
                    // is not matched forever.
                    nextSearchIndex = searchedIndex + (if (foundLength == 0) 1 else 0)
                    true
                }
            }
        }
    }.apply { nextState = if (this) 1 else 0 }

    override fun hasNext(): Boolean = nextState.let {
        var next = it
        if (next == -1) {
            next = if (calculateNext()) 1 else 0
            nextState = next
        }
        next == 1
    }

    override fun next(): IntRange = nextState.let {
        var next = it
        if (next == -1) {
            next = if (calculateNext()) 1 else 0
            nextState = next
        }

        if (next == 0) throw NoSuchElementException()
        else {
            val result = nextMatchRange as IntRange
            nextMatchRange = null
            nextState = -1
            result
        }
    }
}
