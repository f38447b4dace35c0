/*
 * Converts PaymentReference to and from kotlinx.serialization formats using a static descriptor of
 * five optional, nullable string elements. deserialize loops over the element indices the decoder
 * reports and stores each value in its own local. It also sets one mask bit per element, then
 * passes the mask and all five strings to the PaymentReference constructor. serialize walks the
 * same five indices and writes each non-null field. The descriptor is built once in the static
 * block and shared by every call.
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

public final class PaymentReferenceSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block, so the descriptor below receives a non-null
     * owner. Reordering the two would pass null.
     */
    public static final PaymentReferenceSerializer INSTANCE = new PaymentReferenceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of names below. Their order fixes the indices 0..4
        // used in deserialize, childSerializers and serialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.PaymentReference", INSTANCE, 5);
        // The true argument marks each element optional, so input that lacks it still decodes.
        builder.addElement("paymentServiceProvider", true);
        builder.addElement("customerReference", true);
        builder.addElement("paymentMethod", true);
        builder.addElement("paymentMethodReference", true);
        builder.addElement("paymentMethodDescription", true);
        descriptor = builder;
    }

    public final void a() {
        return;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure opens the object and endStructure below closes it. All element reads must
        // happen between the two calls.
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object serviceProvider = null;
        Object customerReference = null;
        Object method = null;
        Object methodReference = null;
        Object methodDescription = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        // The loop ends only when decodeElementIndex returns -1. If an element appears twice, the later read
        // replaces the earlier value.
        while(reading) {
            // Bits map index 0 to 1, 1 to 2, 2 to 4, 3 to 8 and 4 to 16. Input carrying only
            // customerReference and paymentMethod ends with seen = 6.
            int index = input.decodeElementIndex(desc);
            if(index != -1) {
                switch(index) {
                    case 0: {
                        // Because the read is nullable, an explicit null in the input stores null
                        // here and still sets the bit.
                        serviceProvider = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, serviceProvider);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        customerReference = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, customerReference);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        method = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, method);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        methodReference = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, methodReference);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        methodDescription = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, methodDescription);
                        seen |= 16;
                        break;
                    }
                    // Any index outside 0..4 throws UnknownFieldException rather than being skipped.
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
        // The mask comes first and the strings follow descriptor index order. Swapping two of the
        // string arguments would still compile but would put the values in the wrong fields.
        return new PaymentReference(seen, ((String)serviceProvider), ((String)customerReference), ((String)method), ((String)methodReference), ((String)methodDescription));
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Five entries in descriptor index order, each wrapped with getNullable because every
        // element may be null. Entry i must match the serializer used for element i in deserialize
        // and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a PaymentReference. The
        // null check on the next lines covers a null value.
        PaymentReference reference = (PaymentReference) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reference, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        // A null field is written only when output.shouldEncodeElementDefault(desc, index) returns true. Otherwise it is left out
        // of the output.
        if(output.shouldEncodeElementDefault(desc, 0) || reference.paymentServiceProvider != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, reference.paymentServiceProvider);
        }

        if(output.shouldEncodeElementDefault(desc, 1) || reference.customerReference != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reference.customerReference);
        }

        if(output.shouldEncodeElementDefault(desc, 2) || reference.paymentMethod != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, reference.paymentMethod);
        }

        if(output.shouldEncodeElementDefault(desc, 3) || reference.paymentMethodReference != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reference.paymentMethodReference);
        }

        if(output.shouldEncodeElementDefault(desc, 4) || reference.paymentMethodDescription != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, reference.paymentMethodDescription);
        }

        // Closes the structure opened above. It must come after the last element write.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PaymentReferenceSerializer.descriptor;
    }
}
