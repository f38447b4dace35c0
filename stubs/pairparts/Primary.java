// Stands in for kotlin.Pair's first type parameter (A), erased to a named type.
package pairparts;

public interface Primary {
}
