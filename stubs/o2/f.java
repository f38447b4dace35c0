// Stand-in for Compose DeleteSurroundingTextCommand under its obfuscated name.
package o2;

public final class f {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, unlike Compose, whose command throws
     * IllegalArgumentException for them.
     */
    public f(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
