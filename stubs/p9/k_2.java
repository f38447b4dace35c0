// Stands in for kotlinx.serialization.UnknownFieldException (final there) under its obfuscated name p9.k_2.
package p9;

import kotlinx.serialization.SerializationException;

public final class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
