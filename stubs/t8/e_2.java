// Stands in for kotlin.jvm.functions.Function2 (l = invoke) under its obfuscated name.
package t8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
