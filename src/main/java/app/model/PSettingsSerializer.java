/*
 * Converts PSettings to and from kotlinx.serialization formats using a static descriptor of three
 * optional, nullable string elements. deserialize reads elements in whatever order the decoder
 * reports them and records each one in a bit mask. It then hands the mask and the values to the
 * PSettings constructor. serialize writes the fields by the same indices and skips nulls. The
 * descriptor is built once in the static block, and INSTANCE is the object that
 * PSettingsCompanion.serializer() returns.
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

public final class PSettingsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor receives a non-null
     * owner. Moving this field below the block would pass null instead.
     */
    public static final PSettingsSerializer INSTANCE = new PSettingsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of names below. Their order fixes the indices used in
        // deserialize, childSerializers and serialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.PSettings", INSTANCE, 3);
        // The true argument marks the element optional, so input without it still decodes and the
        // field becomes null.
        builder.addElement("pKey", true);
        builder.addElement("pType", true);
        builder.addElement("pValue", true);
        descriptor = builder;
    }

    public final void a() {
        return;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure opens the object in the input and endStructure below closes it. Every
        // element read must happen between these two calls.
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object key = null;
        Object type = null;
        Object value = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        // Stops only when decodeElementIndex returns -1, and a repeated element overwrites the earlier read.
        // Example: only pType present gives seen = 2, so pKey and pValue end up null.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            if(index != -1) {
                switch(index) {
                    case 0: {
                        // Because the read is nullable, an explicit null in the input gives a null
                        // value and still sets the bit.
                        key = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, key);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        type = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        value = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value);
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
        // The bits in seen, not whether the values are non-null, tell the constructor which fields
        // to keep. For example, seen = 5 keeps pKey and pValue and sets pType to null.
        return new PSettings(seen, ((String)key), ((String)type), ((String)value));
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must be the serializer that deserialize and serialize use for element i. Each
        // entry is wrapped with getNullable because every field may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a PSettings, before the
        // null checks below run.
        PSettings settings = (PSettings) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(settings, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        // Each null field is left out unless output.shouldEncodeElementDefault(desc, index) returns true.
        if(output.shouldEncodeElementDefault(desc, 0) || settings.pKey != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, settings.pKey);
        }

        if(output.shouldEncodeElementDefault(desc, 1) || settings.pType != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, settings.pType);
        }

        if(output.shouldEncodeElementDefault(desc, 2) || settings.pValue != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, settings.pValue);
        }

        // Closes the structure opened by beginStructure. It must follow the last element write.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PSettingsSerializer.descriptor;
    }
}
