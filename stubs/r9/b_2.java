// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name r9.b_2.
package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    /** endStructure. */
    void c(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault, its index dropped. */
    boolean l(SerialDescriptor descriptor);

    /** encodeNullableSerializableElement. */
    void r(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
}
