// Stand-in for Compose Alignment under a renamed package.
package ui;

public interface Alignment {
}
