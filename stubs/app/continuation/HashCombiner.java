// Stands in for an R8 outline of a generated hashCode step: (acc + value.hashCode()) * multiplier.
package app.continuation;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
