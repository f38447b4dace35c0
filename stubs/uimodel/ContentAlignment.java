// Stand-in for Compose Alignment under a renamed package.
package uimodel;

public interface ContentAlignment {
}
