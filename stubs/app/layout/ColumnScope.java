// Stand-in for Compose ColumnScope under a renamed package.
package app.layout;

public interface ColumnScope {
}
