/*
 * Converts AppConfigurationPois to and from a kotlinx.serialization format as thirty optional,
 * nullable Boolean flags. deserialize takes elements in whatever order the decoder reports and
 * keeps each value in a local. It records which indices arrived in an int mask, then builds the
 * object from the mask and the values. serialize writes the flags in index order and skips null
 * ones unless the encoder asks for defaults. The descriptor is built once in the static
 * initializer and shared, like INSTANCE, by every call, so no state is kept between calls.
 */
package app.config3;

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
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes AppConfigurationPois as a structure of 30 Boolean elements, indexed 0 to 29 in
 * the order registered in the static block. That order, the array built in childSerializers() and the index used
 * in each case of deserialize and serialize must stay aligned, or values land in the wrong field.
 */
public final class AppConfigurationPoisSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block by textual order, so it is already non-null when the
     * static block passes it to the descriptor constructor.
     */
    public static final AppConfigurationPoisSerializer INSTANCE = new AppConfigurationPoisSerializer();
    /**
     * Assigned only at the end of the static block, after all thirty elements are added. Code
     * running after class initialisation therefore sees the complete descriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public void a() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Throws before any reading starts if decoder is null.
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        // Read into a local so the opening, element and closing calls all use the same descriptor
        // object.
        PluginGeneratedSerialDescriptor descriptor = AppConfigurationPoisSerializer.descriptor;
        // Opens the structure, which endStructure closes after the loop with the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The return value is not used, so reading always goes through the index loop below,
        // whatever the decoder answers.
        compositeDecoder.decodeSequentially();
        // Each local holds the element whose index is one less than its number, from v1 for index
        // 0 to v30 for index 29. A local stays null if its element never arrives, just as it would
        // if the element were decoded as an explicit null. Only the seen mask tells these two
        // cases apart.
        Boolean v1 = null;
        Boolean v2 = null;
        Boolean v3 = null;
        Boolean v4 = null;
        Boolean v5 = null;
        Boolean v6 = null;
        Boolean v7 = null;
        Boolean v8 = null;
        Boolean v9 = null;
        Boolean v10 = null;
        Boolean v11 = null;
        Boolean v12 = null;
        Boolean v13 = null;
        Boolean v14 = null;
        Boolean v15 = null;
        Boolean v16 = null;
        Boolean v17 = null;
        Boolean v18 = null;
        Boolean v19 = null;
        Boolean v20 = null;
        Boolean v21 = null;
        Boolean v22 = null;
        Boolean v23 = null;
        Boolean v24 = null;
        Boolean v25 = null;
        Boolean v26 = null;
        Boolean v27 = null;
        Boolean v28 = null;
        Boolean v29 = null;
        Boolean v30 = null;

        // Cleared only by the -1 case, which is the one normal way out of the loop.
        boolean decode = true;

        // Bit n is set once element n has been read.
        int seen = 0;

        // Each pass handles exactly one element index, until the decoder reports the end.
        while (decode) {
            // The decoder chooses the order, so indices may arrive in any order, or not at all.
            int index = compositeDecoder.decodeElementIndex(descriptor);

            switch (index) {
                // -1 is the library's end-of-structure value. The break leaves only the switch,
                // and the loop stops at its next test.
                case -1:
                    decode = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so if an index repeats in
                    // the input, the later read wins and the same bit is simply set again.
                    v1 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, v1);
                    // Example: if only indices 0, 2 and 29 arrive, seen ends as 1 | 4 | 536870912
                    // = 536870917.
                    seen |= 1;
                    break;
                case 1:
                    v2 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, v2);
                    seen |= 2;
                    break;
                case 2:
                    v3 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, v3);
                    seen |= 4;
                    break;
                case 3:
                    v4 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, v4);
                    seen |= 8;
                    break;
                case 4:
                    v5 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, v5);
                    seen |= 16;
                    break;
                case 5:
                    v6 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, v6);
                    seen |= 32;
                    break;
                case 6:
                    v7 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, v7);
                    seen |= 64;
                    break;
                case 7:
                    v8 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, v8);
                    seen |= 128;
                    break;
                case 8:
                    v9 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, v9);
                    seen |= 256;
                    break;
                case 9:
                    v10 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, v10);
                    seen |= 512;
                    break;
                case 10:
                    v11 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, v11);
                    seen |= 1024;
                    break;
                case 11:
                    v12 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, v12);
                    seen |= 2048;
                    break;
                case 12:
                    v13 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, v13);
                    seen |= 4096;
                    break;
                case 13:
                    v14 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, v14);
                    seen |= 8192;
                    break;
                case 14:
                    v15 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, v15);
                    seen |= 16384;
                    break;
                case 15:
                    // Each constant is 2 to the power of the case index; here 2^15 = 32768 marks
                    // index 15.
                    v16 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, v16);
                    seen |= 32768;
                    break;
                case 16:
                    v17 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, v17);
                    seen |= 65536;
                    break;
                case 17:
                    v18 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, v18);
                    seen |= 131072;
                    break;
                case 18:
                    v19 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, v19);
                    seen |= 262144;
                    break;
                case 19:
                    v20 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, v20);
                    seen |= 524288;
                    break;
                case 20:
                    v21 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, v21);
                    seen |= 1048576;
                    break;
                case 21:
                    v22 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, v22);
                    seen |= 2097152;
                    break;
                case 22:
                    v23 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, v23);
                    seen |= 4194304;
                    break;
                case 23:
                    v24 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 23, BooleanSerializer.INSTANCE, v24);
                    seen |= 8388608;
                    break;
                case 24:
                    v25 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 24, BooleanSerializer.INSTANCE, v25);
                    seen |= 16777216;
                    break;
                case 25:
                    v26 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, v26);
                    seen |= 33554432;
                    break;
                case 26:
                    v27 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 26, BooleanSerializer.INSTANCE, v27);
                    seen |= 67108864;
                    break;
                case 27:
                    v28 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, v28);
                    seen |= 134217728;
                    break;
                case 28:
                    v29 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 28, BooleanSerializer.INSTANCE, v29);
                    seen |= 268435456;
                    break;
                case 29:
                    v30 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, v30);
                    // 2^29 = 536870912 is the highest bit used. With all thirty elements present,
                    // seen is 1073741823 (2^30 - 1), still a positive int.
                    seen |= 536870912;
                    break;
                // Any other index, for example 30 or the library's unknown-name value -3, ends
                // decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after the end index has been read, never after an exception.
        compositeDecoder.endStructure(descriptor);

        // The arguments go in index order: the mask first, then v1 through v30. Swapping two of
        // them would give one flag the value read for another name.
        return new AppConfigurationPois(seen, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30);
    }

    // Each element is written only when defaults are to be encoded or the value is set.
    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so an object of another type fails with
        // ClassCastException first. A null value passes the cast and fails at the value check
        // below.
        AppConfigurationPois pois = (AppConfigurationPois) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pois, "value");

        PluginGeneratedSerialDescriptor descriptor = AppConfigurationPoisSerializer.descriptor;
        // Every write below goes through this composite encoder, which endStructure closes with
        // the same descriptor.
        CompositeEncoder structure = encoder.beginStructure(descriptor);

        // If the encoder does not ask for defaults, a null flag is left out entirely, and decoding
        // the output leaves that index unseen. If it does ask, an explicit null is written, which
        // decodes back as null with the bit set.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || pois.poiBiergartenEnabled != null) {
            // Encodes through the same nullable Boolean path that deserialize reads with at index
            // 0.
            structure.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, pois.poiBiergartenEnabled);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 1) || pois.poiPublicTransportStop != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, pois.poiPublicTransportStop);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 2) || pois.poiBusStops != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, pois.poiBusStops);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 3) || pois.poiTramStops != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, pois.poiTramStops);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 4) || pois.poiTrainStops != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, pois.poiTrainStops);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 5) || pois.poiRestaurants != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, pois.poiRestaurants);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 6) || pois.poiTogo != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, pois.poiTogo);
        }

        // Same rule at index 7: with defaults off and poiBar null, nothing is written for poiBar.
        if (structure.shouldEncodeElementDefault(descriptor, 7) || pois.poiBar != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, pois.poiBar);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 8) || pois.poiLieferservice != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, pois.poiLieferservice);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 9) || pois.poiKaffee != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, pois.poiKaffee);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 10) || pois.poiSpielplaetze != null) {
            structure.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, pois.poiSpielplaetze);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 11) || pois.poiKino != null) {
            structure.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, pois.poiKino);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 12) || pois.poiMuseen != null) {
            structure.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, pois.poiMuseen);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 13) || pois.poiAttraktionen != null) {
            structure.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, pois.poiAttraktionen);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 14) || pois.poiBibliotheken != null) {
            structure.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, pois.poiBibliotheken);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 15) || pois.poiSupermarkt != null) {
            structure.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, pois.poiSupermarkt);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 16) || pois.poiEinkaufszentren != null) {
            structure.encodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, pois.poiEinkaufszentren);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 17) || pois.poiBekleidung != null) {
            structure.encodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, pois.poiBekleidung);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 18) || pois.poiElektronik != null) {
            structure.encodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, pois.poiElektronik);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 19) || pois.poiEvergreenTrees != null) {
            structure.encodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, pois.poiEvergreenTrees);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 20) || pois.poiBikebox != null) {
            structure.encodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, pois.poiBikebox);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 21) || pois.poiTownHalls != null) {
            structure.encodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, pois.poiTownHalls);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 22) || pois.poiParking != null) {
            structure.encodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, pois.poiParking);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 23) || pois.poiChargingStation != null) {
            structure.encodeNullableSerializableElement(descriptor, 23, BooleanSerializer.INSTANCE, pois.poiChargingStation);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 24) || pois.poiBicycleRental != null) {
            structure.encodeNullableSerializableElement(descriptor, 24, BooleanSerializer.INSTANCE, pois.poiBicycleRental);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 25) || pois.poiCarsharing != null) {
            structure.encodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, pois.poiCarsharing);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 26) || pois.poiPool != null) {
            structure.encodeNullableSerializableElement(descriptor, 26, BooleanSerializer.INSTANCE, pois.poiPool);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 27) || pois.poiSchool != null) {
            structure.encodeNullableSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, pois.poiSchool);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 28) || pois.poiBiomarkt != null) {
            structure.encodeNullableSerializableElement(descriptor, 28, BooleanSerializer.INSTANCE, pois.poiBiomarkt);
        }

        // Index 29 is the last element. Adding an element means raising the count in the
        // descriptor, growing the array in childSerializers() and adding a case in deserialize, all together.
        if (structure.shouldEncodeElementDefault(descriptor, 29) || pois.poiSearchStartOnAppStart != null) {
            // Last element write, so elements come out in index order 0 to 29 before the structure
            // is closed.
            structure.encodeNullableSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, pois.poiSearchStartOnAppStart);
        }

        // Closes the structure opened above, after the last element for this object.
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Size 30 equals the element count given to the descriptor; slot i holds the serializer
        // for element i.
        KSerializer[] serializers = new KSerializer[30];
        // getNullable wraps BooleanSerializer, which matches the nullable decode and encode calls
        // used for every element.
        serializers[0] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[1] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[3] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[6] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[7] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[8] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[9] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[10] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[11] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[12] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[13] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[14] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[15] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[16] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[17] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[18] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[19] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[20] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[21] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[22] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[23] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[24] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[25] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[26] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[27] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[28] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // Slot 29 covers poiSearchStartOnAppStart, the last name registered in the static block.
        serializers[29] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one static descriptor, the same object that deserialize and serialize use.
        return descriptor;
    }

    static {
        // The first argument is the structure's serial name. The last, 30, is the element count,
        // which must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfigurationPois", INSTANCE, 30);
        // Registration order assigns indices: this name is index 0 and poiSearchStartOnAppStart is
        // index 29. Moving any of these lines shifts every index used in deserialize, serialize and childSerializers.
        serialDescriptor.addElement("poiBiergartenEnabled", true);
        // The true argument marks each element optional, so it may be absent from input without a
        // missing-field error.
        serialDescriptor.addElement("poiPublicTransportStop", true);
        serialDescriptor.addElement("poiBusStops", true);
        serialDescriptor.addElement("poiTramStops", true);
        serialDescriptor.addElement("poiTrainStops", true);
        serialDescriptor.addElement("poiRestaurants", true);
        serialDescriptor.addElement("poiTogo", true);
        serialDescriptor.addElement("poiBar", true);
        serialDescriptor.addElement("poiLieferservice", true);
        serialDescriptor.addElement("poiKaffee", true);
        serialDescriptor.addElement("poiSpielplaetze", true);
        serialDescriptor.addElement("poiKino", true);
        serialDescriptor.addElement("poiMuseen", true);
        serialDescriptor.addElement("poiAttraktionen", true);
        serialDescriptor.addElement("poiBibliotheken", true);
        serialDescriptor.addElement("poiSupermarkt", true);
        serialDescriptor.addElement("poiEinkaufszentren", true);
        serialDescriptor.addElement("poiBekleidung", true);
        serialDescriptor.addElement("poiElektronik", true);
        serialDescriptor.addElement("poiEvergreenTrees", true);
        serialDescriptor.addElement("poiBikebox", true);
        serialDescriptor.addElement("poiTownHalls", true);
        serialDescriptor.addElement("poiParking", true);
        serialDescriptor.addElement("poiChargingStation", true);
        serialDescriptor.addElement("poiBicycleRental", true);
        serialDescriptor.addElement("poiCarsharing", true);
        serialDescriptor.addElement("poiPool", true);
        serialDescriptor.addElement("poiSchool", true);
        serialDescriptor.addElement("poiBiomarkt", true);
        // Index 29, matching bit 536870912 in the deserialize mask.
        serialDescriptor.addElement("poiSearchStartOnAppStart", true);
        // Published only now, once all thirty names are in place.
        descriptor = serialDescriptor;
    }
}
