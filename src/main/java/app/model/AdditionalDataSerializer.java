/*
 * Converts AdditionalData to and from a structured format through the kotlinx.serialization
 * encoder and decoder API, using one shared descriptor of nineteen optional, nullable elements.
 * deserialize reads elements in whatever order the decoder reports them and keeps each value in
 * its own local slot. It records every element seen as a bit in a mask, then hands the mask plus
 * all nineteen values to the AdditionalData constructor. serialize walks the same indices in order
 * and writes each field that is non-null or whose default the encoder asks for. Descriptor
 * indices, switch cases, childSerializers and serialize branches must stay aligned, since each
 * index names the same field in all four.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor below is built
     * around it.
     */
    public static final AdditionalDataSerializer instance = new AdditionalDataSerializer();
    /**
     * Built once in the static block and shared by deserialize, serialize and getDescriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 19 fixes the descriptor's size. Each addElement call takes the next index
        // from 0, so anzahlHin is index 0 and layoutId index 18, and the true flag marks every
        // element as optional.
        PluginGeneratedSerialDescriptor temp = new PluginGeneratedSerialDescriptor(
                "eu.highq.middlewareclient.data.network.middleware.model.AdditionalData", instance, 19
        );
        // Index 0 carries outboundCount and index 1 returnCount, as the serialize branches show.
        temp.addElement("anzahlHin", true);
        temp.addElement("anzahlRueck", true);
        temp.addElement("ticketName", true);
        temp.addElement("ticketInfo", true);
        temp.addElement("watermark", true);
        // Index 5 is a list of strings, written from numberPlates.
        temp.addElement("kennzeichen", true);
        temp.addElement("zeitpunktHin", true);
        temp.addElement("zeitpunktRueck", true);
        temp.addElement("transportIdHin", true);
        temp.addElement("transportIdRueck", true);
        temp.addElement("letzteNutzung", true);
        temp.addElement("zeitpunktKauf", true);
        // Index 12 is a list whose items go through UsageSerializer.
        temp.addElement("nutzungen", true);
        temp.addElement("paymentType", true);
        temp.addElement("paymentpan", true);
        temp.addElement("reserviertHin", true);
        temp.addElement("reserviertRueck", true);
        temp.addElement("vehicleId", true);
        temp.addElement("layoutId", true);
        descriptor = temp;
    }

    public final void a() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws if decoder is null, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AdditionalDataSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The return value is not used, so decoding always goes through the index loop below.
        beginStructure.decodeSequentially();
        // One slot per element, obj for index 0 through obj19 for index 18. A slot stays null when
        // its element never appears.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        Object obj12 = null;
        Object obj13 = null;
        Object obj14 = null;
        Object obj15 = null;
        Object obj16 = null;
        Object obj17 = null;
        Object obj18 = null;
        Object obj19 = null;
        // Bit n of i is set once element n has been decoded. With nineteen elements the mask uses
        // bits 0 to 18, so it is at most 0x7FFFF.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 is the decoder's signal that no elements remain, which ends the loop; any other
            // value names a descriptor index.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                switch (elementIndex) {
                    case 0:
                        // Each case passes the slot's current value in and stores the result back.
                        // A repeated element therefore overwrites the earlier value, while its
                        // bit, set with OR, stays unchanged.
                        obj = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                IntSerializer.INSTANCE,
                                obj
                        );
                        i |= 1;
                        break;
                    case 1:
                        obj2 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                IntSerializer.INSTANCE,
                                obj2
                        );
                        i |= 2;
                        break;
                    case 2:
                        // Indices 2 to 4 are nullable strings: ticketName, ticketInfo and
                        // watermark.
                        obj3 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                StringSerializer.INSTANCE,
                                obj3
                        );
                        i |= 4;
                        break;
                    case 3:
                        obj4 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                StringSerializer.INSTANCE,
                                obj4
                        );
                        i |= 8;
                        break;
                    case 4:
                        obj5 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                StringSerializer.INSTANCE,
                                obj5
                        );
                        i |= 16;
                        break;
                    case 5:
                        // A fresh ArrayListSerializer over StringSerializer is built each time
                        // this case runs.
                        obj6 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                5,
                                new ArrayListSerializer(StringSerializer.INSTANCE),
                                obj6
                        );
                        i |= 32;
                        break;
                    case 6:
                        obj7 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                6,
                                StringSerializer.INSTANCE,
                                obj7
                        );
                        i |= 64;
                        break;
                    case 7:
                        // Indices 6 to 11 are all nullable strings read with the same
                        // StringSerializer.
                        obj8 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                7,
                                StringSerializer.INSTANCE,
                                obj8
                        );
                        i |= 128;
                        break;
                    case 8:
                        obj9 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                8,
                                StringSerializer.INSTANCE,
                                obj9
                        );
                        i |= 256;
                        break;
                    case 9:
                        obj10 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                9,
                                StringSerializer.INSTANCE,
                                obj10
                        );
                        i |= 512;
                        break;
                    case 10:
                        obj11 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                10,
                                StringSerializer.INSTANCE,
                                obj11
                        );
                        i |= 1024;
                        break;
                    case 11:
                        obj12 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                11,
                                StringSerializer.INSTANCE,
                                obj12
                        );
                        i |= 2048;
                        break;
                    case 12:
                        // Items of this list are decoded one by one with UsageSerializer.
                        obj13 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                12,
                                new ArrayListSerializer(UsageSerializer.INSTANCE),
                                obj13
                        );
                        i |= 4096;
                        break;
                    case 13:
                        obj14 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                13,
                                StringSerializer.INSTANCE,
                                obj14
                        );
                        i |= 8192;
                        break;
                    case 14:
                        obj15 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                14,
                                StringSerializer.INSTANCE,
                                obj15
                        );
                        i |= 16384;
                        break;
                    case 15:
                        // Indices 15 and 16 are Boolean. An absent one leaves its slot null rather
                        // than false.
                        obj16 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                15,
                                BooleanSerializer.INSTANCE,
                                obj16
                        );
                        i |= 32768;
                        break;
                    case 16:
                        obj17 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                16,
                                BooleanSerializer.INSTANCE,
                                obj17
                        );
                        i |= 65536;
                        break;
                    case 17:
                        // Index 17 is read as Int, like indices 0 and 1.
                        obj18 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                17,
                                IntSerializer.INSTANCE,
                                obj18
                        );
                        i |= 131072;
                        break;
                    case 18:
                        // The LayoutId companion's serializer() is called on each pass through
                        // this case.
                        obj19 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                18,
                                LayoutId.Companion.serializer(),
                                obj19
                        );
                        // Bit 18 is 262144 (1 << 18). Example: input holding only ticketName and
                        // layoutId leaves i = 4 | 262144 = 262148, with the other seventeen slots
                        // null.
                        i |= 262144;
                        break;
                    default:
                        // Any index outside -1 and 0 to 18 throws UnknownFieldException and leaves
                        // the method before endStructure.
                        throw new UnknownFieldException(elementIndex);
                }
            } else {
                z = false;
            }
        }
        // Reached only after the loop has seen -1.
        beginStructure.endStructure(descriptor);
        // The mask goes first, then the slots in index order. Each cast matches that element's
        // serializer type, and a null slot stays null through the cast.
        return new AdditionalData(
                i,
                (Integer) obj,
                (Integer) obj2,
                (String) obj3,
                (String) obj4,
                (String) obj5,
                (List) obj6,
                (String) obj7,
                (String) obj8,
                (String) obj9,
                (String) obj10,
                (String) obj11,
                (String) obj12,
                (List) obj13,
                (String) obj14,
                (String) obj15,
                (Boolean) obj16,
                (Boolean) obj17,
                (Integer) obj18,
                (LayoutId) obj19
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per index, in descriptor order. Each is wrapped by getNullable, so null
        // is an accepted value for every element, and the two list entries get a fresh
        // ArrayListSerializer on each call.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(new ArrayListSerializer(UsageSerializer.INSTANCE)),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LayoutId.Companion.serializer())
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null check, so a value of another type fails with
        // ClassCastException. A null value passes the cast and then fails the check.
        AdditionalData obj2 = (AdditionalData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj2, "value");
        PluginGeneratedSerialDescriptor descriptor = AdditionalDataSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
        // Every element below follows one rule: a null value is left out unless
        // beginStructure.shouldEncodeElementDefault(descriptor, index) returns true, and a non-null value is always written. When
        // such output is decoded, a left-out element's bit stays clear in i.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || obj2.outboundCount != null) {
            // Index 0 holds outboundCount and index 1 returnCount, matching the two Int cases in
            // deserialize.
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    IntSerializer.INSTANCE,
                    obj2.outboundCount
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || obj2.returnCount != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    IntSerializer.INSTANCE,
                    obj2.returnCount
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || obj2.ticketName != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    2,
                    StringSerializer.INSTANCE,
                    obj2.ticketName
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || obj2.ticketInfo != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    3,
                    StringSerializer.INSTANCE,
                    obj2.ticketInfo
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || obj2.watermark != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    4,
                    StringSerializer.INSTANCE,
                    obj2.watermark
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || obj2.numberPlates != null) {
            // numberPlates goes out through a new ArrayListSerializer of strings, matching index 5
            // on the read side.
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    5,
                    new ArrayListSerializer(StringSerializer.INSTANCE),
                    obj2.numberPlates
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || obj2.outboundTime != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    6,
                    StringSerializer.INSTANCE,
                    obj2.outboundTime
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || obj2.returnTime != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    7,
                    StringSerializer.INSTANCE,
                    obj2.returnTime
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || obj2.outboundTransportId != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    8,
                    StringSerializer.INSTANCE,
                    obj2.outboundTransportId
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || obj2.returnTransportId != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    9,
                    StringSerializer.INSTANCE,
                    obj2.returnTransportId
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || obj2.lastUsage != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    10,
                    StringSerializer.INSTANCE,
                    obj2.lastUsage
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || obj2.purchaseTime != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    11,
                    StringSerializer.INSTANCE,
                    obj2.purchaseTime
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || obj2.usages != null) {
            // usages is written as a list whose items go through UsageSerializer.
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    12,
                    new ArrayListSerializer(UsageSerializer.INSTANCE),
                    obj2.usages
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || obj2.paymentType != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    13,
                    StringSerializer.INSTANCE,
                    obj2.paymentType
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || obj2.paymentPan != null) {
            // paymentPan is index 14, named paymentpan in the descriptor.
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    14,
                    StringSerializer.INSTANCE,
                    obj2.paymentPan
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || obj2.outboundReserved != null) {
            // The two Boolean fields, outboundReserved and returnReserved, are indices 15 and 16.
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    15,
                    BooleanSerializer.INSTANCE,
                    obj2.outboundReserved
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || obj2.returnReserved != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    16,
                    BooleanSerializer.INSTANCE,
                    obj2.returnReserved
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || obj2.vehicleId != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    17,
                    IntSerializer.INSTANCE,
                    obj2.vehicleId
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || obj2.layoutId != null) {
            // Uses the same LayoutId companion serializer that deserialize uses for index 18.
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    18,
                    LayoutId.Companion.serializer(),
                    obj2.layoutId
            );
        }
        // Must follow every element write to close the structure begun above.
        beginStructure.endStructure(descriptor);
    }
}
