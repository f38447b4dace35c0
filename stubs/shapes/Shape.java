// Stand-in for Compose Shape under a renamed package.
package shapes;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface Shape {
}
