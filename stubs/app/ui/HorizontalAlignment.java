// Stand-in for Compose Alignment.Horizontal under a renamed package.
package app.ui;

public interface HorizontalAlignment {
}
