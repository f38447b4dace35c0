// Stand-in for kotlin.Pair under a renamed name (first, second): the same pair as h8.i_2.
package core;

public final class LegalDocument extends h8.i_2 {
    public final Object first;
    public final Object second;

    public LegalDocument(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
