// Stand-in for Compose animation-core's VectorConverter constants under a renamed package.
package animation;

public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter();
}
