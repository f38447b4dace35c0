/*
 * Converts ActivatedTicket to and from any kotlinx.serialization format through a fifteen-element
 * descriptor that the static block builds once. serialize writes the elements in index order. It
 * always writes the eleven plain elements, but writes the four nullable ones (7, 12, 13, 14) only
 * when they are non-null or when the format asks for default values. deserialize accepts elements
 * in whatever order the decoder reports them and sets one bit per index it reads. It then passes
 * that mask with the values to the ActivatedTicket constructor. Descriptor indices, encode calls,
 * decode cases and childSerializers entries must stay aligned index by index.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Holds no per-call state, so the single INSTANCE and the shared descriptor serve every caller.
 */
public final class ActivatedTicketSerializer implements GeneratedSerializer {
    public static final ActivatedTicketSerializer INSTANCE;
    /**
     * Elements 7, 12, 13 and 14 are registered as optional in the static block, matching the
     * nullable wrappers in childSerializers.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an ActivatedTicket fails here with ClassCastException, before the
        // null checks run.
        ActivatedTicket ticket = (ActivatedTicket) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ticket, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write must happen between beginStructure and the endStructure call that
        // closes this method.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, ticket.ticketId);
        output.encodeIntElement(serialDesc, 1, ticket.paymentMethod);
        output.encodeIntElement(serialDesc, 2, ticket.amount);
        output.encodeIntElement(serialDesc, 3, ticket.prodId);
        output.encodeIntElement(serialDesc, 4, ticket.prodOrgId);
        output.encodeIntElement(serialDesc, 5, ticket.mandant);
        output.encodeStringElement(serialDesc, 6, ticket.deviceHash);

        // If the format answers false and barcodeRawData is null, element 7 is left out entirely,
        // so a reader sees it as absent and leaves its mask bit clear.
        boolean encodeBarcodeRawData = output.shouldEncodeElementDefault(serialDesc, 7);
        String barcodeRawData = ticket.barcodeRawData;
        if (encodeBarcodeRawData || barcodeRawData != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, barcodeRawData);
        }

        // Elements 8 to 11 are written without a null check, so they go through
        // encodeStringElement like elements 0 to 6.
        output.encodeStringElement(serialDesc, 8, ticket.barcodeJpgData);
        output.encodeStringElement(serialDesc, 9, ticket.userToken);
        output.encodeStringElement(serialDesc, 10, ticket.validFrom);
        output.encodeStringElement(serialDesc, 11, ticket.validTo);

        boolean encodeReactivatable = output.shouldEncodeElementDefault(serialDesc, 12);
        Boolean reactivatable = ticket.reactivatable;
        if (encodeReactivatable || reactivatable != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, reactivatable);
        }

        boolean encodeAdditionalData = output.shouldEncodeElementDefault(serialDesc, 13);
        AdditionalData additionalData = ticket.additionalData;
        if (encodeAdditionalData || additionalData != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, AdditionalDataSerializer.instance, additionalData);
        }

        boolean encodeStatus = output.shouldEncodeElementDefault(serialDesc, 14);
        Integer status = ticket.status;
        if (encodeStatus || status != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, status);
        }

        // Closes the structure opened by beginStructure. Formats such as JSON finish the object
        // only at this call.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder ecd = decoder.beginStructure(serialDesc);
        // The result is ignored, so the loop always asks decodeElementIndex for the next index and
        // works for sequential and keyed formats alike.
        ecd.decodeSequentially();
        boolean reading = true;
        // Nullable elements are held as Object so the previous value can be handed back as the old
        // value to decodeNullableSerializableElement.
        Object barcodeRawData = null;

        int paymentMethod = 0;
        int amount = 0;
        int prodId = 0;
        int prodOrgId = 0;
        int mandant = 0;
        String ticketId = null;
        String deviceHash = null;
        String barcodeJpgData = null;

        String userToken = null;
        String validFrom = null;
        String validTo = null;
        Object reactivatable = null;
        Object additionalData = null;
        Object status = null;
        // Bit n of i is set when element n is read. For example, reading only ticketId and amount
        // gives i = 1 | 4 = 5.
        int i = 0;
        while (reading) {
            // Returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain, which ends the
            // loop.
            int element = ecd.decodeElementIndex(serialDesc);
            switch (element) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    ticketId = ecd.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    continue;
                case 1:
                    paymentMethod = ecd.decodeIntElement(serialDesc, 1);
                    i |= 2;
                    continue;
                case 2:
                    amount = ecd.decodeIntElement(serialDesc, 2);
                    i |= 4;
                    continue;
                case 3:
                    prodId = ecd.decodeIntElement(serialDesc, 3);
                    i |= 8;
                    continue;
                case 4:
                    prodOrgId = ecd.decodeIntElement(serialDesc, 4);
                    i |= 16;
                    continue;
                case 5:
                    mandant = ecd.decodeIntElement(serialDesc, 5);
                    i |= 32;
                    continue;
                case 6:
                    deviceHash = ecd.decodeStringElement(serialDesc, 6);
                    i |= 64;
                    continue;
                case 7:
                    barcodeRawData = ecd.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, barcodeRawData);
                    i |= 128;
                    continue;
                case 8:
                    barcodeJpgData = ecd.decodeStringElement(serialDesc, 8);
                    i |= 256;
                    continue;
                case 9:
                    userToken = ecd.decodeStringElement(serialDesc, 9);
                    i |= 512;
                    continue;
                case 10:
                    validFrom = ecd.decodeStringElement(serialDesc, 10);
                    i |= 1024;
                    continue;
                case 11:
                    validTo = ecd.decodeStringElement(serialDesc, 11);
                    i |= 2048;
                    continue;
                case 12:
                    reactivatable = ecd.decodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, reactivatable);
                    i |= 4096;
                    continue;
                case 13:
                    additionalData = ecd.decodeNullableSerializableElement(serialDesc, 13, AdditionalDataSerializer.instance, additionalData);
                    i |= 8192;
                    continue;
                case 14:
                    status = ecd.decodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, status);
                    i |= 16384;
                    continue;
                default:
                    // Any index outside 0 to 14 aborts decoding with UnknownFieldException, which
                    // carries that index.
                    throw new UnknownFieldException(element);
            }
        }

        ecd.endStructure(serialDesc);
        // Elements that were not read keep 0 or null here, so only the mask tells the constructor
        // which values were actually present.
        return new ActivatedTicket(
                i,
                ticketId,
                paymentMethod,
                amount,
                prodId,
                prodOrgId,
                mandant,
                deviceHash,
                (String) barcodeRawData,
                barcodeJpgData,
                userToken,
                validFrom,
                validTo,
                (Boolean) reactivatable,
                (AdditionalData) additionalData,
                (Integer) status);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is indexed like the descriptor. Nullable wrappers sit only at indices 7, 12,
        // 13 and 14.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AdditionalDataSerializer.instance),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    static {
        ActivatedTicketSerializer serializer = new ActivatedTicketSerializer();
        INSTANCE = serializer;
        // The count 15 must equal the number of addElement calls below, since element indices run
        // from 0 to 14.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.ActivatedTicket", serializer, 15);
        pluginGeneratedSerialDescriptor.addElement("ticketId", false);
        pluginGeneratedSerialDescriptor.addElement("paymentMethod", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("prodId", false);
        pluginGeneratedSerialDescriptor.addElement("prodOrgId", false);
        pluginGeneratedSerialDescriptor.addElement("mandant", false);
        pluginGeneratedSerialDescriptor.addElement("deviceHash", false);
        pluginGeneratedSerialDescriptor.addElement("barcodeRawData", true);
        pluginGeneratedSerialDescriptor.addElement("barcodeJpgData", false);
        pluginGeneratedSerialDescriptor.addElement("userToken", false);
        pluginGeneratedSerialDescriptor.addElement("validFrom", false);
        pluginGeneratedSerialDescriptor.addElement("validTo", false);
        pluginGeneratedSerialDescriptor.addElement("reactivatable", true);
        pluginGeneratedSerialDescriptor.addElement("additionalData", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
