// Stand-in for Compose IntRect under a renamed package.
package unit;

public final class IntRect {
}
