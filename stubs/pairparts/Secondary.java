// Stands in for kotlin.Pair's second type parameter (B), erased to a named type.
package pairparts;

public interface Secondary {
}
