/*
 * Converts SynchronizeTicketsRequest to and from any kotlinx.serialization format through one
 * shared instance and a descriptor built once in the static block. The descriptor fixes six
 * elements at indices 0 to 5, and childSerializers, deserialize and serialize all rely on those
 * same indices, so the three must change together. Decoding gathers the field values plus a bit
 * mask of the indices it saw and hands both to the request's constructor. Encoding always writes
 * the two strings and writes each nullable field only when it is non-null or the format asks for
 * defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SynchronizeTicketsRequest with six elements: userToken and deviceHash are
 * required, from, to, onlyValidTickets and includeDisabledTickets are optional and nullable.
 */
public final class SynchronizeTicketsRequestSerializer implements GeneratedSerializer<SynchronizeTicketsRequest> {
    /**
     * The single serializer, created in the static block before the descriptor so that the
     * descriptor can refer back to it.
     */
    public static final SynchronizeTicketsRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SynchronizeTicketsRequestSerializer serializer = new SynchronizeTicketsRequestSerializer();
        INSTANCE = serializer;
        // The serial name is the type name formats see, and the element count 6 must equal the
        // number of addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.SynchronizeTicketsRequest", serializer, 6);
        // Call order sets each element's index; the boolean marks an element as optional, meaning
        // it may be absent from the input.
        desc.addElement("userToken", false);
        desc.addElement("deviceHash", false);
        desc.addElement("from", true);
        desc.addElement("to", true);
        desc.addElement("onlyValidTickets", true);
        desc.addElement("includeDisabledTickets", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor order; the four optional fields are wrapped
        // with getNullable so that null can be read and written.
        KSerializer<String> string = StringSerializer.INSTANCE;
        KSerializer<Boolean> bool = BooleanSerializer.INSTANCE;
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(bool), BuiltinSerializersKt.getNullable(bool)};
    }

    @Override
    public SynchronizeTicketsRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read; for example, input holding userToken,
        // deviceHash and to gives 1|2|8 = 11, and the constructor receives this mask with the
        // values.
        int mask = 0;
        String userToken = null;
        String deviceHash = null;
        String from = null;
        String to = null;
        Boolean onlyValidTickets = null;
        Boolean includeDisabledTickets = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order the input holds the elements, not in descriptor
            // order, so each case stands alone.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned when the structure has no further
                // elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    userToken = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    deviceHash = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value of from is passed as the previous value, which the decoder
                    // may use if the element appears again.
                    from = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, from);
                    mask |= 4;
                    break;
                case 3:
                    to = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, to);
                    mask |= 8;
                    break;
                case 4:
                    onlyValidTickets = input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, onlyValidTickets);
                    mask |= 16;
                    break;
                case 5:
                    includeDisabledTickets = input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, includeDisabledTickets);
                    mask |= 32;
                    break;
                default:
                    // Any other index, including negative values other than -1, ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop, and the object is built only once the
        // decoder has finished.
        input.endStructure(desc);
        return new SynchronizeTicketsRequest(mask, userToken, deviceHash, from, to, onlyValidTickets, includeDisabledTickets);
    }

    @Override
    public void serialize(Encoder encoder, SynchronizeTicketsRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The two required elements are written on every call, in index order, with no default
        // check.
        output.encodeStringElement(desc, 0, value.userToken);
        output.encodeStringElement(desc, 1, value.deviceHash);
        // A null optional field is left out unless shouldEncodeElementDefault is true for its
        // index, and a non-null value is always written; for example, from = null under a format
        // that skips defaults produces no from element.
        if (output.shouldEncodeElementDefault(desc, 2) || value.from != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.from);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.to != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.to);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.onlyValidTickets != null) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.onlyValidTickets);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.includeDisabledTickets != null) {
            output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.includeDisabledTickets);
        }
        output.endStructure(desc);
    }
}
