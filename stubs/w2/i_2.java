// Stand-in for a merged composable-singleton lambda class under an obfuscated name; its bodies are not in the first commit.
package w2;

public final class i_2 implements t8.e_2, t8.f {
    public static final i_2 y = new i_2();
    public static final i_2 z = new i_2();

    @Override
    public Object l(Object composer, Object changed) {
        return h8.x_2.a;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return h8.x_2.a;
    }
}
