// Stands in for an R8 outline of a generated hashCode step: (acc + Integer.hashCode(value)) * multiplier.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashStep(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
