/*
 * Converts User to and from kotlinx.serialization formats as four elements: token, mspId, mspName
 * and the nested information, which is handed to UserInformationSerializer. deserialize collects
 * the elements present in the input into a seen mask and builds the result through User's
 * seen-mask constructor, which requires token and information. serialize always writes token and
 * information. It leaves out a null mspId and an mspName of "" unless the encoder requests
 * defaults, so decoding that output restores the same values.
 */
package user;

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

public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE = new UserSerializer();
    /**
     * Set once in the static block and shared by both serializer methods. User's seen-mask
     * constructor also uses it to report missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element-index order. Only index 1 goes through getNullable,
        // matching the nullable read and write of mspId.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, UserInformationSerializer.INSTANCE};
    }

    static {
        // Element order here fixes the indices 0 to 3 used in deserialize and serialize, so renaming or reordering
        // must change both together. The flag is true exactly for mspId and mspName, the two
        // fields the seen-mask User constructor fills with defaults.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.user.domain.models.User", INSTANCE, 4);
        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("mspId", true);
        pluginDescriptor.addElement("mspName", true);
        pluginDescriptor.addElement("information", false);
        descriptor = pluginDescriptor;
    }

    public final void a() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        UserInformation information2 = null;
        String token2 = null;
        String mspId2 = null;
        String mspName2 = null;
        int seen2 = 0;
        while (decoding) {
            // Index n sets bit 1 << n: token 1, mspId 2, mspName 4, information 8. Index -1 ends
            // the loop, and any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                token2 = compositeDecoder.decodeStringElement(descriptor2, 0);
                seen2 |= 1;
            } else if (index == 1) {
                // Read as a nullable element, so an explicit null still sets bit 2 and leaves
                // mspId null.
                mspId2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, mspId2);
                seen2 |= 2;
            } else if (index == 2) {
                mspName2 = compositeDecoder.decodeStringElement(descriptor2, 2);
                seen2 |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                // The nested object is decoded by UserInformationSerializer, whose own
                // required-field check can throw before User's check runs.
                information2 = (UserInformation) compositeDecoder.decodeSerializableElement(descriptor2, 3, UserInformationSerializer.INSTANCE, information2);
                seen2 |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // For example, input holding only token and information gives seen 9. That passes the
        // check, mspId becomes null and mspName becomes "".
        User it = new User(seen2, token2, mspId2, mspName2, information2);
        return it;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        User value = (User) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // token is written first and without a condition because it is a required element.
        output.encodeStringElement(descriptor2, 0, value.token);
        // optional fields are written only when they differ from their defaults or defaults are requested
        boolean encodeMspId = output.shouldEncodeElementDefault(descriptor2, 1);
        String mspId = value.mspId;
        if (encodeMspId || mspId != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, mspId);
        }
        boolean encodeMspName = output.shouldEncodeElementDefault(descriptor2, 2);
        String mspName = value.mspName;
        if (encodeMspName || !Intrinsics.areEqual(mspName, "")) {
            output.encodeStringElement(descriptor2, 2, mspName);
        }
        // information is written unconditionally through the nested serializer, which applies its
        // own address-field omissions.
        output.encodeSerializableElement(descriptor2, 3, UserInformationSerializer.INSTANCE, value.information);
        output.endStructure(descriptor2);
    }
}
