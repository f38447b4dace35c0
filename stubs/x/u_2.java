// Stand-in for Compose ColumnScopeInstance under its obfuscated name.
package x;

public final class u_2 implements t_2 {
    public static final u_2 a = new u_2();
}
