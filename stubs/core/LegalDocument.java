// Stand-in for kotlin.Pair under a renamed name (first, second).
package core;

public final class LegalDocument {
    public final Object first;
    public final Object second;

    public LegalDocument(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
