package serialization.codec;

import serialization.Serializer;
import serialization.descriptors.SerialDescriptor;

/**
 * Writes the elements of one structure opened by Encoder.beginStructure. endStructure closes it.
 */
public interface CompositeEncoder {
    void endStructure(SerialDescriptor descriptor);
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
    void encodeSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value);
}
