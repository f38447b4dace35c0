// Stands in for kotlin.collections.EmptyMap (internal in the stdlib) under its obfuscated name (i = INSTANCE).
package i8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap {
    public static final s_2 i = new s_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
