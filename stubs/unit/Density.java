// Stand-in for Compose Density under a renamed package.
package unit;

public interface Density {
}
