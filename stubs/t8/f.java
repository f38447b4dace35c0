// Stands in for kotlin.jvm.functions.Function3 (Ktor's suspend progress listener) under its obfuscated name.
package t8;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
}
