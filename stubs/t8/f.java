// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (k = invoke).
package t8;

public interface f extends kotlin.jvm.functions.Function3, h8.e_2 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
