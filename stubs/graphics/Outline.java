// Stand-in for Compose Outline under a renamed package.
package graphics;

public abstract class Outline {
}
