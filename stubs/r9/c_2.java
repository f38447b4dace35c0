// Stands in for kotlinx.serialization.encoding.Decoder under its obfuscated name r9.c_2: a wrapper of the real decoder and composite decoder.
package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import serialization.Deserializer;
import serialization.internal.ElementDescriptor;

public final class c_2 implements serialization.codec.Decoder, serialization.codec.CompositeDecoder {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    public c_2(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public c_2 beginStructure(SerialDescriptor descriptor) {
        return new c_2(null, decoder.beginStructure(descriptor));
    }

    // serialization.codec.CompositeDecoder

    @Override
    public void close() {
    }

    @Override
    public boolean decodeSequentially() {
        return composite.decodeSequentially();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return composite != null ? composite.getSerializersModule() : decoder.getSerializersModule();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(ElementDescriptor descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(ElementDescriptor descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(ElementDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(ElementDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(ElementDescriptor descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public c_2 decodeInlineElement(ElementDescriptor descriptor, int index) {
        return new c_2(composite.decodeInlineElement(descriptor, index), null);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public float decodeFloatElement(ElementDescriptor descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // serialization.codec.Decoder

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public c_2 decodeInline(SerialDescriptor descriptor) {
        return new c_2(decoder.decodeInline(descriptor), null);
    }

    @Override
    public Object decodeSerializableValue(Deserializer deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public void decodeNull() {
        decoder.decodeNull();
    }
}
