// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (m = invoke).
package t8;

public interface c_2 extends kotlin.jvm.functions.Function1, h8.e_2 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
