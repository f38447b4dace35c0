// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name r9.a_2.
package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    /** decodeStringElement. */
    String C(SerialDescriptor descriptor, int index);

    /** decodeBooleanElement. */
    boolean G(SerialDescriptor descriptor, int index);

    /** endStructure. */
    void c(SerialDescriptor descriptor);

    /** decodeIntElement. */
    int j(SerialDescriptor descriptor, int index);

    /** decodeSerializableElement. */
    <T> T n(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    /** decodeElementIndex. */
    int t(SerialDescriptor descriptor);

    /** decodeNullableSerializableElement. */
    <T> T w(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    /** decodeSequentially. */
    boolean x();
}
