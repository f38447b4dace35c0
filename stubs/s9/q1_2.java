// Stands in for kotlinx.serialization.internal.StringSerializer under its obfuscated name s9.q1_2.
package s9;

import kotlinx.serialization.internal.StringSerializer;

public final class q1_2 extends p9.b_2.Of {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(StringSerializer.INSTANCE);
    }
}
