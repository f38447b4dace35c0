/*
 * Reads and writes ProfileProof through a three-element descriptor in which every element is an
 * optional nullable string. deserialize loops over the element indices from the decoder, keeping
 * the last value seen for each index and a bit mask of the indices seen, then builds ProfileProof
 * from both. serialize writes an element only if it is non-null or the encoder asks for defaults,
 * so an all-null ProfileProof can yield an empty structure. The same INSTANCE also acts as the
 * list element serializer for proofs in ProfilePropertiesSerializer.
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

public final class ProfileProofSerializer implements GeneratedSerializer {
    /**
     * Singleton shared by the companion and by ProfilePropertiesSerializer; it exists before the
     * static block passes it to the descriptor.
     */
    public static final ProfileProofSerializer INSTANCE = new ProfileProofSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of elements here fixes the indices 0, 1 and 2 used in deserialize, serialize and childSerializers. Reorder all
        // of them together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.ProfileProof", INSTANCE, 3);
        // true marks each element optional, so the descriptor reports none of the three as
        // required.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("validFrom", true);
        serialDescriptor.addElement("validTo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        Object type = null;
        boolean reading = true;
        Object validFrom = null;
        Object validTo = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop; an index outside 0 to 2 throws UnknownFieldException instead of
            // being skipped.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value goes back in as previousValue, and the mask bit is set whether
                // or not the element was seen before.
                type = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                seenFields |= 1;
            } else if (index == 1) {
                validFrom = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, validFrom);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                validTo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, validTo);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an input holding only validTo gives a mask of 4, so type and validFrom are null
        // in the result.
        return new ProfileProof(seenFields, (String) type, (String) validFrom, (String) validTo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileProof profileProof = (ProfileProof) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profileProof, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // an element is written when it is set or when defaults have to be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || profileProof.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, profileProof.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || profileProof.validFrom != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, profileProof.validFrom);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || profileProof.validTo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, profileProof.validTo);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final void a() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each slot is nullable, matching the encodeNullableSerializableElement and
        // decodeNullableSerializableElement calls at the same index.
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }
}
