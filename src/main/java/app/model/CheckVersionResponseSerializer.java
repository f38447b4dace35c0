/*
 * Converts CheckVersionResponse to and from any kotlinx.serialization format through one static
 * four-element descriptor. deserialize walks the element indices the decoder reports and records
 * each index it sees in a bit mask. It then passes that mask to the CheckVersionResponse
 * constructor, which enforces the required versionsStatus. serialize always writes versionsStatus
 * and writes each message only when it is non-null or the encoder asks for defaults. The
 * descriptor, deserialize, serialize and childSerializers must agree on index order and element
 * type.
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

public final class CheckVersionResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor can be handed this instance; the
     * companion returns the same object.
     */
    public static final CheckVersionResponseSerializer INSTANCE = new CheckVersionResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of elements here fixes the indices 0 to 3 used in deserialize, serialize and childSerializers. versionsStatus
        // must stay at index 0, because the CheckVersionResponse constructor requires mask bit 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.CheckVersionResponse", INSTANCE, 4);
        // false marks versionsStatus as required, while the three messages pass true and so may be
        // omitted from input.
        serialDescriptor.addElement("versionsStatus", false);
        serialDescriptor.addElement("meldungDe", true);
        serialDescriptor.addElement("meldungEn", true);
        serialDescriptor.addElement("meldungFr", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        Object meldungDe = null;
        boolean reading = true;
        Object meldungEn = null;
        Object meldungFr = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        // The 0 placeholder never reaches a result, because a mask without bit 0 makes the
        // constructor throw.
        int versionsStatus = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure marker; any index other than 0 to 3 reaches the
            // final branch and raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                versionsStatus = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The current value is passed back as previousValue; if an element repeats, the
                // same mask bit is set again and the last decoded value is kept.
                meldungDe = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, meldungDe);
                seenFields |= 2;
            } else if (index == 2) {
                meldungEn = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, meldungEn);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                meldungFr = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, meldungFr);
                seenFields |= 8;
            }
        }
        // The structure is closed before the value is built, so a missing versionsStatus is
        // reported afterwards, by the constructor.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only versionsStatus = 3 and meldungEn gives a mask of 1|4 = 5, so
        // meldungDe and meldungFr arrive as null.
        return new CheckVersionResponse(seenFields, versionsStatus, (String) meldungDe, (String) meldungEn, (String) meldungFr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckVersionResponse checkVersionResponse = (CheckVersionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(checkVersionResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // versionsStatus is written unconditionally; leaving it out would produce output that
        // deserialize here rejects for a missing required element.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, checkVersionResponse.versionsStatus);
        // optional elements are written when set or when defaults have to be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || checkVersionResponse.meldungDe != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, checkVersionResponse.meldungDe);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || checkVersionResponse.meldungEn != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, checkVersionResponse.meldungEn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || checkVersionResponse.meldungFr != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, checkVersionResponse.meldungFr);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final void a() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow descriptor order: a plain IntSerializer for the required status, then
        // nullable string serializers for the three messages, matching the nullable calls in
        // deserialize and serialize.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
