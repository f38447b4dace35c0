// Stands in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name s9.g_2.
package s9;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends p9.b_2.Of {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
