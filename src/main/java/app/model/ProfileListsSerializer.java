/*
 * Converts ProfileLists to and from any kotlinx.serialization format with one shared instance and
 * a static descriptor of three optional list elements. Indices 0 and 2 are string lists, and index
 * 1 is a list whose items are handled by PaymentReferenceSerializer. deserialize collects the
 * decoded lists and a presence mask and passes both to the ProfileLists mask constructor.
 * serialize writes each list unless it is null and defaults are not requested.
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileListsSerializer implements GeneratedSerializer {
    public static final ProfileListsSerializer INSTANCE;
    /**
     * Also read by the ProfileLists mask constructor for throwMissingFieldException.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final void a() {
    }

    static {
        ProfileListsSerializer profileListsSerializer = new ProfileListsSerializer();
        INSTANCE = profileListsSerializer;
        // The element indices 0 to 2 used in deserialize, serialize and childSerializers follow the order of these calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.ProfileLists", profileListsSerializer, 3);
        // true marks each element optional, so input may omit any of the three lists.
        pluginGeneratedSerialDescriptor.addElement("numberPlates", true);
        pluginGeneratedSerialDescriptor.addElement("paymentReferences", true);
        pluginGeneratedSerialDescriptor.addElement("entitlements", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements until index -1 and sets bits numberPlates 1, paymentReferences 2 and
     * entitlements 4. An unknown index throws UnknownFieldException. Decoded values are cast to a raw List.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        List list4 = null;
        int i = 0;
        // Loop flag, cleared when decodeElementIndex returns -1.
        int i2 = 1;
        List list5 = null;
        List list6 = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                // A new ArrayListSerializer is built on every read. For each index, the element serializer must
                // stay the same here, in childSerializers and in serialize.
                list4 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE), list4);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Payment references decode through PaymentReferenceSerializer, matching index 1
                // in childSerializers and serialize.
                list5 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(PaymentReferenceSerializer.INSTANCE), list5);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list6 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(StringSerializer.INSTANCE), list6);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with numberPlates and entitlements but no paymentReferences gives i = 1 |
        // 4 = 5, so paymentReferences stays null.
        return new ProfileLists(i, list4, list5, list6);
    }

    /**
     * getNullable lets each list element hold an explicit null. The entries follow index order 0,
     * 1, 2, as in the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(stringSerializer)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(PaymentReferenceSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(stringSerializer))};
    }

    /**
     * A list is written only when it is non-null or when shouldEncodeElementDefault(descriptor, index) returns true. A null list
     * is otherwise omitted.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileLists profileLists = (ProfileLists) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profileLists, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "serialDesc");
        // z is used only for entitlements. The first two lists use the inline form of the same
        // condition.
        boolean z = true;
        // Example: with numberPlates an empty list, the others null and defaults not requested,
        // only element 0 is written, as an empty list, since emptiness is not null.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || profileLists.numberPlates != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE), profileLists.numberPlates);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || profileLists.paymentReferences != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(PaymentReferenceSerializer.INSTANCE), profileLists.paymentReferences);
        }
        if (!beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) && profileLists.entitlements == null) {
            z = false;
        }
        if (z) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(StringSerializer.INSTANCE), profileLists.entitlements);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
