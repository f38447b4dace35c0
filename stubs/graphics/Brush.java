// Stand-in for Compose Brush under a renamed package.
package graphics;

public abstract class Brush {
}
