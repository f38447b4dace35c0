// Stand-in for Compose ColumnScopeInstance under a renamed package.
package app.layout;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
