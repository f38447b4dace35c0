/*
 * Writes and reads UpdateStatus as a structure with one required boolean element at index 0, using
 * one INSTANCE and a static descriptor built when the class loads. deserialize records in mask0
 * whether the element arrived and passes the mask to UpdateStatus. That constructor throws when
 * bit 1 is clear, so input without needsUpdate never produces an object.
 */
package app.config3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateStatusSerializer implements GeneratedSerializer {
    public static final UpdateStatusSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateStatus status = (UpdateStatus) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // writes the single boolean element directly
        output.encodeBooleanElement(serialDescriptor, 0, status.needsUpdate);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One plain, non-nullable BooleanSerializer, matching the single element at index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        int mask0 = 0;
        // The initial false never leaks out for missing input, because mask0 stays 0 and the
        // constructor rejects it.
        boolean needsUpdate = false;
        boolean seq = true;

        while (seq) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    seq = false;
                    break;
                case 0:
                    // Reads a primitive boolean with no nullable wrapper, matching the plain
                    // serializer in childSerializers.
                    needsUpdate = input.decodeBooleanElement(serialDescriptor, 0);
                    mask0 |= 1;
                    break;
                default:
                    // Any index other than 0 and -1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        return new UpdateStatus(mask0, needsUpdate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UpdateStatusSerializer serializer = new UpdateStatusSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.UpdateStatus", serializer, 1);
        // Passing false marks the element as required, consistent with the mask check in the
        // UpdateStatus constructor.
        serialDescriptor.addElement("needsUpdate", false);
        descriptor = serialDescriptor;
    }
}
