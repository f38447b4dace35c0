// Stand-in for Compose's composableLambda factory under its obfuscated name.
package y0;

public final class c_2 {
    public static final Object a = new Object();

    public static b_2 b(q0.m_2 composer, int key, Object block) {
        return new b_2(key, block, true);
    }
}
