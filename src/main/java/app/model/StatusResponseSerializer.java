/*
 * Converts StatusResponse to and from kotlinx.serialization formats using a static descriptor of
 * three optional, nullable elements. deserialize loops over the element indices the decoder
 * reports and keeps each value in a local. It also sets one mask bit per element, then passes the
 * mask and the three values to the StatusResponse constructor. serialize writes the same indices
 * and skips null fields. The descriptor is built once in the static block, and INSTANCE is what
 * StatusResponseCompanion.serializer() returns.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Element 0 is read with IntSerializer.INSTANCE and cast to Integer, while elements 1 and 2 use StringSerializer.INSTANCE and are
 * cast to String.
 */
public final class StatusResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block, so the descriptor below receives a non-null
     * owner. Reordering the two would pass null.
     */
    public static final StatusResponseSerializer INSTANCE = new StatusResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of names below. Their order fixes the indices used in
        // deserialize, childSerializers and serialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.StatusResponse", INSTANCE, 3);
        // The true argument marks each element optional, so input lacking it still decodes and the
        // field becomes null.
        builder.addElement("statusCode", true);
        builder.addElement("adminMessage", true);
        builder.addElement("userMessage", true);
        descriptor = builder;
    }

    public final void a() {
        return;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure opens the object and endStructure closes it after the loop. All reads
        // must happen between the two.
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object statusCode = null;
        Object adminMessage = null;
        Object userMessage = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        while(reading) {
            // The loop ends only when decodeElementIndex returns -1. Bits map index 0 to 1, 1 to 2
            // and 2 to 4, so input with only statusCode and userMessage gives seen = 5. A repeated
            // element overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            if(index != -1) {
                switch(index) {
                    case 0: {
                        // Because the read is nullable, an explicit null in the input leaves
                        // statusCode null and still sets bit 1.
                        statusCode = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, statusCode);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        adminMessage = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, adminMessage);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        userMessage = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, userMessage);
                        seen |= 4;
                        break;
                    }
                    // An index other than 0, 1 or 2 throws UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // The bits in seen, not whether the values are null, decide which fields the constructor
        // keeps.
        return new StatusResponse(seen, ((Integer)statusCode), ((String)adminMessage), ((String)userMessage));
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must match the serializer used for element i in deserialize and serialize. All
        // three entries are wrapped with getNullable because every field may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a StatusResponse. The null
        // check on the next lines covers a null value.
        StatusResponse response = (StatusResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Opens the output structure that endStructure closes after element 2.
        CompositeEncoder output = encoder.beginStructure(desc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        // Each null field is left out unless output.shouldEncodeElementDefault(desc, index) returns true.
        if(output.shouldEncodeElementDefault(desc, 0) || response.statusCode != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, response.statusCode);
        }

        if(output.shouldEncodeElementDefault(desc, 1) || response.adminMessage != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, response.adminMessage);
        }

        if(output.shouldEncodeElementDefault(desc, 2) || response.userMessage != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, response.userMessage);
        }

        // Closes the structure. It must follow the last element write.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StatusResponseSerializer.descriptor;
    }
}
