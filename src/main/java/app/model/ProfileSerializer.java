/*
 * Encodes and decodes Profile as three optional, nullable elements, info, properties and lists,
 * and hands each one to its own nested serializer. Decoding reads elements in whatever order the
 * decoder reports them and records each one seen as a bit in a mask. Mask and values then go to
 * Profile's mask constructor, which nulls any part whose bit is clear. Encoding writes each part
 * that is non-null, or every part when the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSerializer implements GeneratedSerializer {
    public static final ProfileSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public void initialize() {
    }

    static {
        ProfileSerializer profileSerializer = new ProfileSerializer();
        INSTANCE = profileSerializer;
        // Element indices are 0 for info, 1 for properties and 2 for lists; the same order must
        // hold in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.Profile", profileSerializer, 3);
        pluginDescriptor.addElement("info", true);
        pluginDescriptor.addElement("properties", true);
        pluginDescriptor.addElement("lists", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object properties = null;
        boolean reading = true;
        Object lists = null;
        Object info = null;
        // Bit mask of the elements that were present in the input
        int mask = 0;
        // Stops when the decoder returns -1; any index other than 0, 1 or 2 raises
        // UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nested structures are decoded by ProfileInfoSerializer,
                    // ProfilePropertiesSerializer and ProfileListsSerializer, and the earlier
                    // value is passed in case the key repeats.
                    info = input.decodeNullableSerializableElement(desc, 0, ProfileInfoSerializer.INSTANCE, info);
                    // Mask bits 1, 2 and 4 match the checks in Profile's constructor: input
                    // holding only info and lists yields mask 5, so properties stays null.
                    mask |= 1;
                    break;
                case 1:
                    properties = input.decodeNullableSerializableElement(desc, 1, ProfilePropertiesSerializer.INSTANCE, properties);
                    mask |= 2;
                    break;
                case 2:
                    lists = input.decodeNullableSerializableElement(desc, 2, ProfileListsSerializer.INSTANCE, lists);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Absent elements reach the constructor as null, and their clear mask bits make Profile
        // store null too.
        return new Profile(mask, (ProfileInfo) info, (ProfileProperties) properties, (ProfileLists) lists);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each nested serializer is wrapped as nullable, since every part may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ProfileInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProfilePropertiesSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProfileListsSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Profile value = (Profile) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        // When defaults are not requested, a Profile whose parts are all null encodes as an empty
        // structure.
        if (output.shouldEncodeElementDefault(desc, 0) || value.info != null) {
            output.encodeNullableSerializableElement(desc, 0, ProfileInfoSerializer.INSTANCE, value.info);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.properties != null) {
            output.encodeNullableSerializableElement(desc, 1, ProfilePropertiesSerializer.INSTANCE, value.properties);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.lists != null) {
            output.encodeNullableSerializableElement(desc, 2, ProfileListsSerializer.INSTANCE, value.lists);
        }
        // Must follow the element writes and use the same descriptor that opened the structure.
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
