/*
 * One lambda type with four behaviours chosen by kind. Kind 0 is a composable that draws r3_2.a
 * with state derived from the captured k1_2, only while flag is true. Kinds 1 and 2 take a
 * CharSequence and a start index and, through findDelimiter, return a Pair of match position and
 * match length, or null. Other kinds combine two CoroutineContext values. value holds a k1_2, a
 * char array or a list of strings, depending on kind.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ticket.compose.r3_2;

import app.state3.k1_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Two-argument lambda: a dropdown trailing icon (kind 0), delimiter searches over a char array
 * (kind 1) or a list of strings (kind 2), and for any other kind a call on the first argument.
 */
public final class TextSearch extends Lambda implements Function2 {
    public final int kind;
    public final Object value;
    /**
     * Its meaning depends on kind: the draw switch for kind 0 and the ignore-case flag for the
     * searches.
     */
    public final boolean flag;

    /**
     * General constructor; value must have the type that kind expects, because each branch casts
     * it without a check.
     */
    public TextSearch(int kind, Object value, boolean flag) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Finds the next delimiter at or after {@code startIndex}; returns its index and length, or null.
     */
    public final Pair findDelimiter(int startIndex, CharSequence sequence) {
        // findDelimiter treats kind 1 as the char array search and every other kind as the string
        // list search, so it gives a result only when invoke calls it for kinds 1 and 2.
        int kind = this.kind;
        Pair result = null;
        Object value = this.value;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    char[] delimiters = (char[]) value;
                    int index = c9.m_2.F3(startIndex, sequence, this.flag, delimiters);
                    // A hit is always reported with length 1 because a single char matched; a
                    // negative result from F3 gives null.
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    List strings = (List) value;
                    boolean ignoreCase = this.flag;
                    Pair match;
                    found: {
                        // A single string with case kept goes straight to E3; a list of any other
                        // size, or ignoreCase true, takes the position-by-position scan, where an
                        // empty list finds nothing.
                        if (!ignoreCase && strings.size() == 1) {
                            int size = strings.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) strings.get(0);
                            // The Pair here carries the delimiter itself; it is turned into a
                            // length at the end.
                            int index = c9.m_2.E3(sequence, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0. The loop then tries each index
                            // from startIndex through range.getLast(), both ends included, stepping by
                            // range.getStep().
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            // The range ends at sequence.length(), one past the last char, and an
                            // IntRange always has step 1, so the step < 0 tests below never hold.
                            // A start beyond the length gives an empty range, for example length 3
                            // with startIndex 5, and the result is null.
                            IntProgression range = new IntRange(startIndex, sequence.length());
                            // A String goes through M3 and any other CharSequence through N3; the
                            // two loops are otherwise the same.
                            boolean isString = sequence instanceof String;
                            int step = range.getStep();
                            int last = range.getLast();
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // Positions are tried in increasing order and, at each
                                        // one, the strings in list order. The first string for
                                        // which M3 returns true wins, so when two strings both
                                        // pass at one position, the earlier list entry is
                                        // reported.
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String string;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            string = (String) candidate;
                                            text = (String) sequence;
                                        } while (!c9.m_2.M3(0, startIndex, string.length(), string, text, ignoreCase));
                                        String delimiter = (String) candidate;
                                        if (delimiter != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, delimiter);
                                            break found;
                                        }
                                        // The scan stops once the last position of the range has
                                        // been tried.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String string;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        string = (String) candidate;
                                    } while (!c9.m_2.N3(string, 0, sequence, startIndex, string.length(), ignoreCase));
                                    String delimiter = (String) candidate;
                                    if (delimiter != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, delimiter);
                                        break found;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched string is replaced by its length: a match of "--" at 4 becomes
                    // (4, 2).
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(match.getFirst(), length);
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    q0.m_2 composer = (q0.m_2) first;
                    q0.q_2 skippable;
                    // When the second argument masked with 0xb equals 2 and z() is true, O() runs
                    // instead of drawing.
                    if ((((Number) second).intValue() & 0xb) == 2 && (skippable = (q0.q_2) composer).z()) {
                        skippable.O();
                    } else if (flag) {
                        // Reached only when flag is true, so with flag false the icon is left out;
                        // DropdownBox kind 1 passes its enabled value as flag.
                        r3_2.a.a(e8.d_2.A((k1_2) value), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CharSequence sequence = (CharSequence) first;
                    // The second argument is the start index and the first is the text; kinds 1
                    // and 2 share this call and differ only inside findDelimiter.
                    return findDelimiter(((Number) second).intValue(), sequence);
                }
            case 2:
                {
                    CharSequence sequence = (CharSequence) first;
                    return findDelimiter(((Number) second).intValue(), sequence);
                }
            default:
                // Any other kind casts the arguments to CoroutineContext and CoroutineContext.Element. value and flag are
                // unused.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
        }
    }

    /**
     * State constructor for kind 0; DropdownBox uses it for its kind 1 trailing icon.
     */
    public TextSearch(k1_2 state, boolean flag) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.value = state;
    }
}
