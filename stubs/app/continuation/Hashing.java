// Stand-in for an R8-outlined hash step under a renamed package: (Boolean.hashCode(value) + acc) * multiplier.
package app.continuation;

public final class Hashing {
    public static int mix(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
