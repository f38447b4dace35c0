/*
 * Encodes and decodes ProfileInfo as a structure of five optional, nullable elements: email,
 * lastname, firstname, registered and userToken. The static block registers them in that order,
 * and deserialize, serialize and childSerializers must use the same element indices. Decoding
 * collects values into locals and records each element seen as a bit in a mask, which is passed
 * with the values to the ProfileInfo constructor. Encoding writes only the non-null elements
 * unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileInfoSerializer implements GeneratedSerializer {
    public static final ProfileInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public void initialize() {
    }

    static {
        ProfileInfoSerializer profileInfoSerializer = new ProfileInfoSerializer();
        INSTANCE = profileInfoSerializer;
        // Five is the element count; the true flags mark every element as optional, so none is
        // required when decoding.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.ProfileInfo", profileInfoSerializer, 5);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("lastname", true);
        pluginDescriptor.addElement("firstname", true);
        pluginDescriptor.addElement("registered", true);
        pluginDescriptor.addElement("userToken", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Opens the structure with the shared descriptor; endStructure must receive the same
        // descriptor once the loop finishes.
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object email = null;
        boolean reading = true;
        // Bit mask of the elements that were present in the input
        int mask = 0;
        Object lastname = null;
        Object userToken = null;
        Object firstname = null;
        Object registered = null;
        // Loops over the element indices reported by the decoder until it returns -1; elements can
        // arrive in any order, and absent ones keep their null local.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed along, so a repeated key is decoded again and
                    // its result replaces the local.
                    email = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, email);
                    // Bits follow the element index: email 1, lastname 2, firstname 4, registered
                    // 8 and userToken 0x10. Input holding only email and registered gives mask 9.
                    mask |= 1;
                    break;
                case 1:
                    lastname = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastname);
                    mask |= 2;
                    break;
                case 2:
                    firstname = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, firstname);
                    mask |= 4;
                    break;
                case 3:
                    registered = input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, registered);
                    mask |= 8;
                    break;
                case 4:
                    userToken = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, userToken);
                    mask |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 is rejected instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ProfileInfo(mask, (String) email, (String) lastname, (String) firstname, (Boolean) registered, (String) userToken);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable serializer per element, in index order: three strings, then the registered
        // Boolean, then userToken's string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProfileInfo value = (ProfileInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        // An element is written when it is non-null or when the format reports that defaults
        // should be encoded; otherwise a null field is left out of the output entirely.
        if (output.shouldEncodeElementDefault(desc, 0) || value.email != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.email);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.lastname != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.lastname);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.firstname != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.firstname);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.registered != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.registered);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.userToken != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.userToken);
        }
        // Closes the structure opened by beginStructure; every element write must happen before
        // this call.
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
