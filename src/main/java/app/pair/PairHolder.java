/*
 * Holds one Primary and one Secondary value together in two public final fields that the
 * constructor sets once.
 */
package app.pair;

import pairparts.Primary;
import pairparts.Secondary;

public final class PairHolder {
    public final Primary first;
    public final Secondary second;
    
    public PairHolder(final Primary first, final Secondary second) {
        this.first = first;
        this.second = second;
    }
}
