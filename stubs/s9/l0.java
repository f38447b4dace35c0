// Stands in for kotlinx.serialization.internal.IntSerializer under its obfuscated name s9.l0.
package s9;

import kotlinx.serialization.internal.IntSerializer;

public final class l0 extends p9.b_2.Of {
    public static final l0 a = new l0();

    private l0() {
        super(IntSerializer.INSTANCE);
    }
}
