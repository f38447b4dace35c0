// Stand-in for a merged composable-singleton lambda class under an obfuscated name; its bodies are not in the first commit.
package f0;

public final class d_2 implements t8.e_2, t8.f {
    public static final d_2 K = new d_2();
    public static final d_2 L = new d_2();

    @Override
    public Object l(Object composer, Object changed) {
        return h8.x_2.a;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return h8.x_2.a;
    }
}
