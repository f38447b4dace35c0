// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name s9.d_2.
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends p9.b_2.Of {
    /** The int is the selector of the merged class; 0 is the list serializer. */
    public d_2(KSerializer<?> elementSerializer, int selector) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
