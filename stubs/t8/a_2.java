// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (b = invoke).
package t8;

public interface a_2 extends kotlin.jvm.functions.Function0, h8.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
