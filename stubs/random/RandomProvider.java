// Stands in for kotlin.random.AbstractPlatformRandom (internal in the stdlib): a Random backed by a java.util.Random.
package random;

/**
 * Does not extend kotlin.random.Random, unlike AbstractPlatformRandom.
 */
public abstract class RandomProvider {
    public abstract java.util.Random getRandom();
}
