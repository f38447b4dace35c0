package serialization.codec;

import serialization.Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Write-side counterpart of Decoder. Single values go out directly, structures through the
 * CompositeEncoder from beginStructure, and inline values through the Encoder from encodeInline.
 */
public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
    void encodeBoolean(boolean value);
    void encodeByte(byte value);
    void encodeChar(char value);
    void encodeDouble(double value);
    void encodeEnum(SerialDescriptor descriptor, int index);
    void encodeFloat(float value);
    Encoder encodeInline(SerialDescriptor descriptor);
    void encodeInt(int value);
    void encodeLong(long value);
    void encodeNull();
    void encodeSerializableValue(Serializer serializer, Object value);
    void encodeShort(short value);
    void encodeString(String value);
    SerializersModule getSerializersModule();
}
