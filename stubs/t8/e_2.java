// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (l = invoke).
package t8;

public interface e_2 extends kotlin.jvm.functions.Function2, h8.e_2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
