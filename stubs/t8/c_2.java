// Stands in for kotlin.jvm.functions.Function1 (m = invoke) under its obfuscated name.
package t8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object m(Object value);

    @Override
    default Object invoke(Object value) {
        return m(value);
    }
}
