// Stands in for an R8 outline of a generated hashCode step: (acc + value.hashCode()) * multiplier.
package app.continuation;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static int hashAndMultiply(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
