// Stand-in for Compose Alignment.Horizontal under a renamed package.
package uimodel;

public interface HorizontalAlignment {
}
