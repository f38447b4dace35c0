// Stand-in for Compose Path under a renamed package.
package graphics;

public interface Path {
}
