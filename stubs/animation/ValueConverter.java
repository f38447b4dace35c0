// Stand-in for Compose animation-core's TwoWayConverter under a renamed package.
package animation;

public final class ValueConverter {
}
