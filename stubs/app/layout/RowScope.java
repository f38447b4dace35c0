// Stand-in for Compose RowScope under a renamed package.
package app.layout;

public interface RowScope {
}
