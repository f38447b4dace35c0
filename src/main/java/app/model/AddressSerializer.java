/*
 * Converts Address values to and from any kotlinx.serialization format through one shared instance
 * and a static descriptor of five optional string elements. deserialize reads elements in whatever
 * order the decoder reports them, collects a presence mask and hands the mask and values to the
 * Address mask constructor. serialize writes each field under the same index and skips nulls
 * unless the encoder asks for defaults. The static initializer builds the descriptor when the
 * class loads, so it exists before either method runs.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor takes
     * it as its owning serializer.
     */
    public static final AddressSerializer INSTANCE;
    /**
     * Also read by the Address mask constructor, which passes it to throwMissingFieldException.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final void a() {
    }

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // The element indices 0 to 4 used in deserialize, serialize and childSerializers follow the order of these calls.
        // Reordering or inserting a call shifts every index, and all three methods must change
        // with it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.Address", addressSerializer, 5);
        // The second argument true marks the element optional, so input may omit it. This matches
        // the Address mask constructor, which demands no bit.
        pluginGeneratedSerialDescriptor.addElement("recipient", true);
        pluginGeneratedSerialDescriptor.addElement("street", true);
        pluginGeneratedSerialDescriptor.addElement("houseNumber", true);
        pluginGeneratedSerialDescriptor.addElement("postalCode", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements until index -1 and records each one seen as a bit in i: recipient 1, street
     * 2, houseNumber 4, postalCode 8, city 16. Address uses that mask to keep absent elements
     * null. Any other index throws UnknownFieldException. A repeated element only sets its bit again.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String str6 = null;
        int i = 0;
        // Loop flag that stays 1 until decodeElementIndex returns -1, the index that marks the end
        // of the structure.
        int i2 = 1;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                // The prior str6 is passed in as the previous value and the returned value
                // replaces it, so if recipient appears twice the second read is kept.
                str6 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str6);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str7 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str7);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str8 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str8);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str9 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str9);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str10 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str10);
                i |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only street and city gives i = 2 | 16 = 18, so recipient,
        // houseNumber and postalCode become null.
        return new Address(i, str6, str7, str8, str9, str10);
    }

    /**
     * A property is written only when it is non-null or when shouldEncodeElementDefault(descriptor, index) returns true. Otherwise
     * its element is omitted from the output.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Address address = (Address) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(address, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "serialDesc");
        // z serves only the city check below. That check applies the same
        // write-if-default-or-non-null rule as the four before it, written in negated form.
        boolean z = true;
        // Example: with street and city set and an encoder that does not encode defaults, elements
        // 1 and 4 are written and elements 0, 2 and 3 are skipped.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || address.recipient != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, address.recipient);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || address.street != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, address.street);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || address.houseNumber != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, address.houseNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || address.postalCode != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, address.postalCode);
        }
        if (!beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) && address.city == null) {
            z = false;
        }
        if (z) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, address.city);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * One child serializer per element in index order. This order must match the indices used in deserialize
     * and serialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps each string serializer so that an element may carry an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
