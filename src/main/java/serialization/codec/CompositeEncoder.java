package serialization.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Writes the elements of one structure opened by Encoder.beginStructure. endStructure closes it.
 */
public interface CompositeEncoder {
    void endStructure(SerialDescriptor descriptor);
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
}
