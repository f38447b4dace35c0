// Stand-in for Compose OffsetMapping under a renamed package.
package placement;

public interface MenuBounds {
}
