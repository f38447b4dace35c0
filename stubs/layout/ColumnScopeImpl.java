// Stand-in for Compose ColumnScopeInstance under a renamed package.
package layout;

public final class ColumnScopeImpl implements ColumnScope, x.t_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
