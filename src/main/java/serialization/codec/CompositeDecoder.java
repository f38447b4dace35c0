package serialization.codec;

import serialization.Deserializer;
import serialization.Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.ElementDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Reads the elements of one structure returned by Decoder.beginStructure and finished with
 * endStructure. Each element read names the structure's descriptor and the element's position in
 * it.
 */
public interface CompositeDecoder {
    void close();
    boolean decodeSequentially();
    void endStructure(SerialDescriptor descriptor);
    SerializersModule getSerializersModule();
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
    byte decodeByteElement(ElementDescriptor descriptor, int index);
    char decodeCharElement(ElementDescriptor descriptor, int index);
    double decodeDoubleElement(ElementDescriptor descriptor, int index);
    int decodeIntElement(SerialDescriptor descriptor, int index);
    long decodeLongElement(ElementDescriptor descriptor, int index);
    short decodeShortElement(ElementDescriptor descriptor, int index);
    String decodeStringElement(SerialDescriptor descriptor, int index);
    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);
    /**
     * Returns the position of the next element to read.
     */
    int decodeElementIndex(SerialDescriptor descriptor);
    float decodeFloatElement(ElementDescriptor descriptor, int index);
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previousValue);
}
