// Stand-in for kotlin.jvm.functions.FunctionN under its obfuscated name (c = invoke).
package t8;

public interface i_2 extends kotlin.jvm.functions.FunctionN {
    Object c(Object[] args);

    @Override
    default Object invoke(Object... args) {
        return c(args);
    }
}
