// Stands in for an R8 outline of a generated hashCode step: (acc + Integer.hashCode(value)) * multiplier.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
