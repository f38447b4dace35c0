package serialization.codec;

import serialization.Deserializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads one value at a time. Structured values go through the CompositeDecoder from
 * beginStructure, and inline values through the Decoder from decodeInline.
 */
public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
    double decodeDouble();
    float decodeFloat();
    boolean decodeNotNullMark();
    char decodeChar();
    byte decodeByte();
    short decodeShort();
    long decodeLong();
    int decodeEnum(SerialDescriptor descriptor);
    int decodeInt();
    boolean decodeBoolean();
    Decoder decodeInline(SerialDescriptor descriptor);
    Object decodeSerializableValue(Deserializer deserializer);
    String decodeString();
    void decodeNull();
}
