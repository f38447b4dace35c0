/*
 * Encodes and decodes Ticket as twelve elements: eleven required ones, strings and ints from
 * ticketId to dateOfPurchase, and an optional nullable Integer status. Decoding fills locals in
 * whatever order the decoder reports elements, sets one mask bit per element seen and hands
 * everything to Ticket's mask constructor, which throws if any required bit is missing. Encoding
 * writes the eleven required elements in index order every time, and writes status only when it is
 * non-null or the format asks for defaults. The static block, deserialize, serialize and
 * childSerializers must all use the same index order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class TicketSerializer implements GeneratedSerializer {
    public static final TicketSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public void initialize() {
    }

    static {
        TicketSerializer ticketSerializer = new TicketSerializer();
        INSTANCE = ticketSerializer;
        // Twelve elements in all; the false flag makes the first eleven required, and only status,
        // flagged true, is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.Ticket", ticketSerializer, 12);
        pluginDescriptor.addElement("ticketId", false);
        pluginDescriptor.addElement("paymentMethod", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("prodId", false);
        pluginDescriptor.addElement("prodOrgId", false);
        pluginDescriptor.addElement("cntValid", false);
        pluginDescriptor.addElement("mandant", false);
        pluginDescriptor.addElement("deviceHash", false);
        pluginDescriptor.addElement("paymentData", false);
        pluginDescriptor.addElement("userToken", false);
        pluginDescriptor.addElement("dateOfPurchase", false);
        pluginDescriptor.addElement("status", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Opens the structure with the shared descriptor, which lists the twelve element names.
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Int locals start at 0 and reference locals at null, so an absent element reaches the
        // Ticket constructor with that value. The mask check there then rejects it unless it is
        // status.
        Object status = null;
        String ticketId = null;
        String deviceHash = null;
        String paymentData = null;
        String userToken = null;
        String dateOfPurchase = null;
        boolean reading = true;
        // Bit mask of the elements that were present in the input
        int mask = 0;
        int paymentMethod = 0;
        int amount = 0;
        int prodId = 0;
        int prodOrgId = 0;
        int cntValid = 0;
        int mandant = 0;
        // Runs until decodeElementIndex returns -1; a repeated index overwrites the earlier local.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required elements go through the primitive string and int decode calls; only
                    // status uses a nullable element decode.
                    ticketId = input.decodeStringElement(desc, 0);
                    // The bit for element index n is 1 shifted left by n: ticketId 0x1,
                    // dateOfPurchase 0x400, status 0x800. A complete ticket without status
                    // therefore gives 0x7FF.
                    mask |= 1;
                    break;
                case 1:
                    paymentMethod = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    amount = input.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    prodId = input.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    prodOrgId = input.decodeIntElement(desc, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    cntValid = input.decodeIntElement(desc, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    mandant = input.decodeIntElement(desc, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    deviceHash = input.decodeStringElement(desc, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    paymentData = input.decodeStringElement(desc, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    userToken = input.decodeStringElement(desc, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    dateOfPurchase = input.decodeStringElement(desc, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    // status is decoded as a nullable Integer, with the earlier value passed in
                    // case the key repeats; its bit 0x800 is set even when the decoded value is
                    // null.
                    status = input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, status);
                    mask |= 0x800;
                    break;
                default:
                    // Indices outside 0 to 11 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Ticket(mask, ticketId, paymentMethod, amount, prodId, prodOrgId, cntValid, mandant, deviceHash, paymentData, userToken, dateOfPurchase, (Integer) status);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order must match the element indices: a string, six ints, four strings, then a nullable
        // int for status.
        return new KSerializer[]{stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Ticket value = (Ticket) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        // Required elements are written unconditionally and in index order, so a Ticket always
        // yields at least eleven elements.
        output.encodeStringElement(desc, 0, value.ticketId);
        output.encodeIntElement(desc, 1, value.paymentMethod);
        output.encodeIntElement(desc, 2, value.amount);
        output.encodeIntElement(desc, 3, value.prodId);
        output.encodeIntElement(desc, 4, value.prodOrgId);
        output.encodeIntElement(desc, 5, value.cntValid);
        output.encodeIntElement(desc, 6, value.mandant);
        output.encodeStringElement(desc, 7, value.deviceHash);
        output.encodeStringElement(desc, 8, value.paymentData);
        output.encodeStringElement(desc, 9, value.userToken);
        output.encodeStringElement(desc, 10, value.dateOfPurchase);
        // status is left out when null unless the format reports that defaults should be encoded,
        // in which case the value is passed to the encoder even when it is null.
        if (output.shouldEncodeElementDefault(desc, 11) || value.status != null) {
            output.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, value.status);
        }
        // Closes the structure that was opened with the same descriptor, after every element
        // write.
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
