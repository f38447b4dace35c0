/*
 * Reads and writes Usage values through a four-element descriptor: tsNutzung, kennzeichen and
 * geraetId are nullable strings, and richtung is a nullable int. deserialize collects each element
 * the decoder reports, plus a bit mask of the indices seen, and passes both to a Usage constructor
 * that takes the mask. serialize writes each element only when its Usage field is non-null or the
 * encoder asks for defaults. richtung travels as an Integer, so an absent value can stay null
 * instead of becoming 0.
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

public final class UsageSerializer implements GeneratedSerializer {
    /**
     * Singleton handed to the descriptor in the static block and returned wherever this serializer
     * is needed.
     */
    public static final UsageSerializer INSTANCE = new UsageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of elements here fixes the indices 0 to 3 used in deserialize, serialize and childSerializers. Reorder all of
        // them together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.Nutzung", INSTANCE, 4);
        // true on all four elements means the descriptor reports none of them as required.
        serialDescriptor.addElement("tsNutzung", true);
        serialDescriptor.addElement("kennzeichen", true);
        serialDescriptor.addElement("richtung", true);
        serialDescriptor.addElement("geraetId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        Object tsNutzung = null;
        boolean reading = true;
        Object kennzeichen = null;
        Object richtung = null;
        Object geraetId = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 to 3 reaches the final branch and throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value goes back in as previousValue and bit 1 is set; a repeated
                // tsNutzung sets the same bit again and keeps the last value.
                tsNutzung = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tsNutzung);
                seenFields |= 1;
            } else if (index == 1) {
                kennzeichen = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kennzeichen);
                seenFields |= 2;
            } else if (index == 2) {
                // Only element 2 uses IntSerializer.INSTANCE, and it is cast to Integer below. serialize and childSerializers use the
                // same serializer at index 2, so a change to one means changing all three.
                richtung = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, richtung);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                geraetId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, geraetId);
                seenFields |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an input with only kennzeichen and richtung gives a mask of 2|4 = 6, and
        // tsNutzung and geraetId are passed as null.
        return new Usage(seenFields, (String) tsNutzung, (String) kennzeichen, (Integer) richtung, (String) geraetId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Usage usage = (Usage) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(usage, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Usage fields tsNutzung, kennzeichen, richtung and geraetId map to elements 0, 1, 2 and 3 in that order.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // an element is written when it is set or when defaults have to be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || usage.tsNutzung != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, usage.tsNutzung);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || usage.kennzeichen != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, usage.kennzeichen);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || usage.richtung != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, usage.richtung);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || usage.geraetId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, usage.geraetId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final void a() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow descriptor order: nullable StringSerializer at 0, 1 and 3 and a nullable
        // IntSerializer at 2, as in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
