/*
 * Converts ProfileProperties to and from kotlinx.serialization formats through a six-element
 * descriptor in which every element is optional and nullable. deserialize dispatches on each
 * element index the decoder returns. Nested values go to PersonalInformationSerializer,
 * AddressSerializer and ProfileSettingsSerializer, and the two lists go to ArrayListSerializer
 * around PSettingsSerializer or ProfileProofSerializer. Along the way it builds a bit mask of the
 * indices seen, and that mask and the six values feed the ProfileProperties mask constructor.
 * serialize mirrors the same index-to-serializer mapping and skips null fields unless the encoder
 * wants defaults.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePropertiesSerializer implements GeneratedSerializer {
    /**
     * Singleton shared with the companion; it exists before the static block passes it to the
     * descriptor.
     */
    public static final ProfilePropertiesSerializer INSTANCE = new ProfilePropertiesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of elements here fixes the indices 0 to 5 used in deserialize, serialize and childSerializers. Both addresses
        // share AddressSerializer, so only the index separates delivery from billing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.ProfileProperties", INSTANCE, 6);
        // Every element passes true, so none is required, and an input with no elements decodes to
        // a ProfileProperties with six nulls.
        serialDescriptor.addElement("personalInformation", true);
        serialDescriptor.addElement("deliveryAddress", true);
        serialDescriptor.addElement("billingAddress", true);
        serialDescriptor.addElement("profileSettings", true);
        serialDescriptor.addElement("pSettings", true);
        serialDescriptor.addElement("proofs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        Object deliveryAddress = null;
        boolean reading = true;
        Object billingAddress = null;
        Object profileSettings = null;
        Object pSettings = null;
        Object proofs = null;
        Object personalInformation = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        while (reading) {
            // Each case ends with continue, which re-enters the while loop; the -1 case clears
            // reading, so the loop stops at the next check.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each case passes the current value as previousValue and sets the mask bit 1
                    // shifted left by its index; for example, index 3 sets 8.
                    personalInformation = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, PersonalInformationSerializer.INSTANCE, personalInformation);
                    seenFields |= 1;
                    continue;
                case 1:
                    deliveryAddress = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, AddressSerializer.INSTANCE, deliveryAddress);
                    seenFields |= 2;
                    continue;
                case 2:
                    billingAddress = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AddressSerializer.INSTANCE, billingAddress);
                    seenFields |= 4;
                    continue;
                case 3:
                    profileSettings = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ProfileSettingsSerializer.INSTANCE, profileSettings);
                    seenFields |= 8;
                    continue;
                case 4:
                    // pSettings and proofs wrap their element serializer in ArrayListSerializer. The same
                    // wrapping must appear at indices 4 and 5 in serialize and childSerializers.
                    pSettings = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, new ArrayListSerializer(PSettingsSerializer.INSTANCE), pSettings);
                    seenFields |= 16;
                    continue;
                case 5:
                    // Example: an input holding only a two-entry proofs array gives a mask of 32
                    // and a two-element list in proofs, with the other five fields null.
                    proofs = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, new ArrayListSerializer(ProfileProofSerializer.INSTANCE), proofs);
                    seenFields |= 32;
                    continue;
                default:
                    // Indices outside 0 to 5 throw UnknownFieldException rather than being
                    // ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The casts rely on the serializer used for each index in the switch, so changing a
        // serializer there means checking the matching cast here.
        return new ProfileProperties(seenFields, (PersonalInformation) personalInformation, (Address) deliveryAddress, (Address) billingAddress, (ProfileSettings) profileSettings, (List) pSettings, (List) proofs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileProperties profileProperties = (ProfileProperties) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profileProperties, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // an element is written when it is set or when defaults have to be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || profileProperties.personalInformation != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, PersonalInformationSerializer.INSTANCE, profileProperties.personalInformation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || profileProperties.deliveryAddress != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, AddressSerializer.INSTANCE, profileProperties.deliveryAddress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || profileProperties.billingAddress != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, AddressSerializer.INSTANCE, profileProperties.billingAddress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || profileProperties.profileSettings != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ProfileSettingsSerializer.INSTANCE, profileProperties.profileSettings);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || profileProperties.pSettings != null) {
            // Written only when pSettings is non-null or defaults are encoded, so the null left by
            // the three-argument constructor is otherwise omitted.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, new ArrayListSerializer(PSettingsSerializer.INSTANCE), profileProperties.pSettings);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || profileProperties.proofs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, new ArrayListSerializer(ProfileProofSerializer.INSTANCE), profileProperties.proofs);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final void a() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        AddressSerializer addressSerializer = AddressSerializer.INSTANCE;
        // Each slot wraps its index's serializer in getNullable to match the nullable reads and
        // writes; slots 1 and 2 reuse the same AddressSerializer instance.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PersonalInformationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(addressSerializer), BuiltinSerializersKt.getNullable(addressSerializer), BuiltinSerializersKt.getNullable(ProfileSettingsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(PSettingsSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ProfileProofSerializer.INSTANCE))};
    }
}
